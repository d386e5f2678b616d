/*
 * Enqueues slots 5, 4 and 1, including the slot 1 atom that Ruleset623_422 dequeued but kept.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_423 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[5]).getMem().enqueueAtom((Atom)slots[5]);
    ((Atom)slots[4]).getMem().enqueueAtom((Atom)slots[4]);
    ((Atom)slots[1]).getMem().enqueueAtom((Atom)slots[1]);
  }
}
