/*
 * Enqueues slots 2, 6 and 5, including slot 6, which Ruleset623_430 dequeued yet kept and
 * relinked.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_432 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[2]).getMem().enqueueAtom((Atom)slots[2]);
    ((Atom)slots[6]).getMem().enqueueAtom((Atom)slots[6]);
    ((Atom)slots[5]).getMem().enqueueAtom((Atom)slots[5]);
  }
}
