/*
 * Enqueues the atoms in slots 6, 5, 4 and 3, in that descending order, each through the membrane
 * that holds it.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_416 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[6]).getMem().enqueueAtom((Atom)slots[6]);
    ((Atom)slots[5]).getMem().enqueueAtom((Atom)slots[5]);
    ((Atom)slots[4]).getMem().enqueueAtom((Atom)slots[4]);
    ((Atom)slots[3]).getMem().enqueueAtom((Atom)slots[3]);
  }
}
