/*
 * Enqueues the single atom held in slot 3 on the membrane that contains it.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_418 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[3]).getMem().enqueueAtom((Atom)slots[3]);
  }
}
