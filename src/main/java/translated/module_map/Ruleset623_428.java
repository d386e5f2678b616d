/*
 * Links port 0 of the outside proxy in slot 15 to port 0 of the inside proxy in slot 13, then
 * enqueues slots 2 and 5.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_428 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[15]).getMem().newLink(((Atom)slots[15]), 0, ((Atom)slots[13]), 0);
    ((Atom)slots[2]).getMem().enqueueAtom((Atom)slots[2]);
    ((Atom)slots[5]).getMem().enqueueAtom((Atom)slots[5]);
  }
}
