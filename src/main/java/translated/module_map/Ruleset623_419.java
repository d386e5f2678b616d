/*
 * Removes the atom in slot 1 and creates two unlinked atoms in the membrane in slot 0: functor
 * entry 25 into slot 2 and entry 20 into slot 3.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_419 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[1]).dequeue();
    ((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
    slots[2] = ((Membrane)slots[0]).newAtom(functorTable[25]);
    slots[3] = ((Membrane)slots[0]).newAtom(functorTable[20]);
  }
}
