/*
 * Takes the atoms in slots 1 and 2 off their queues and removes them, then creates one atom from
 * functor entry 24 in slot 3, which Ruleset623_418 enqueues.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_417 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[1]).dequeue();
    ((Atom)slots[2]).dequeue();
    ((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
    ((Atom)slots[2]).getMem().removeAtom((Atom)slots[2]);
    slots[3] = ((Membrane)slots[0]).newAtom(functorTable[24]);
  }
}
