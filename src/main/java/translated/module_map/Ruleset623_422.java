/*
 * Dequeues the atoms in slots 1 and 2 but removes only slot 2; slot 1 stays in place and is
 * relinked. Slot 3 is not written; the new atoms go into slots 4 and 5.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_422 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[1]).dequeue();
    ((Atom)slots[2]).dequeue();
    ((Atom)slots[2]).getMem().removeAtom((Atom)slots[2]);
    slots[4] = ((Membrane)slots[0]).newAtom(functorTable[2]);
    // Slot 5 sits between the two: port 0 takes port 2 of slot 1 and port 1 takes slot 4.
    slots[5] = ((Membrane)slots[0]).newAtom(functorTable[22]);
    ((Atom)slots[1]).getMem().newLink(((Atom)slots[1]), 2, ((Atom)slots[5]), 0);
    ((Atom)slots[4]).getMem().newLink(((Atom)slots[4]), 0, ((Atom)slots[5]), 1);
  }
}
