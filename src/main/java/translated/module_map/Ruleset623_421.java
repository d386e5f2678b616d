/*
 * Enqueues slot 3 and then slot 2, each through the membrane that holds that atom.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_421 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[3]).getMem().enqueueAtom((Atom)slots[3]);
    ((Atom)slots[2]).getMem().enqueueAtom((Atom)slots[2]);
  }
}
