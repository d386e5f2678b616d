/*
 * Replaces the atoms in slots 1 and 2 with four new, unlinked atoms in the membrane in slot 0: two
 * from functor entry 21 and one each from entries 5 and 22. Ruleset623_414 to _416 link and
 * enqueue these same slots 3 to 6.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_413 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[1]).dequeue();
    ((Atom)slots[2]).dequeue();
    ((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
    ((Atom)slots[2]).getMem().removeAtom((Atom)slots[2]);
    slots[3] = ((Membrane)slots[0]).newAtom(functorTable[21]);
    slots[4] = ((Membrane)slots[0]).newAtom(functorTable[21]);
    slots[5] = ((Membrane)slots[0]).newAtom(functorTable[5]);
    slots[6] = ((Membrane)slots[0]).newAtom(functorTable[22]);
  }
}
