/*
 * Joins port 0 of the outside proxy in slot 12 to port 0 of the inside proxy in slot 9, completing
 * the path from slot 2 to slot 5, then enqueues slots 11, 2 and 5.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_425 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[12]).getMem().newLink(((Atom)slots[12]), 0, ((Atom)slots[9]), 0);
    ((Atom)slots[11]).getMem().enqueueAtom((Atom)slots[11]);
    ((Atom)slots[2]).getMem().enqueueAtom((Atom)slots[2]);
    ((Atom)slots[5]).getMem().enqueueAtom((Atom)slots[5]);
  }
}
