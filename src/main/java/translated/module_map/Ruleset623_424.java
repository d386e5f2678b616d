/*
 * Removes the atoms in slots 3, 4 and 6, activates the membrane in slot 1, and ties slot 2 and
 * slot 5 each to port 1 of a new outside and inside proxy pair. Ruleset623_425 joins the pair and
 * enqueues the atoms; _426 calls forceUnlock on the membrane.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_424 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[2]).dequeue();
    ((Atom)slots[3]).dequeue();
    ((Atom)slots[5]).dequeue();
    ((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
    ((Atom)slots[4]).getMem().removeAtom((Atom)slots[4]);
    ((Atom)slots[6]).getMem().removeAtom((Atom)slots[6]);
    ((Membrane)slots[1]).activate();
    // The inside proxy is created in the membrane in slot 1, and the outside proxy in the membrane
    // in slot 0.
    slots[9] = ((Membrane)slots[1]).newAtom(Functor.INSIDE_PROXY);
    // Slot 11 gets no link here or in Ruleset623_425, which only enqueues it.
    slots[11] = ((Membrane)slots[0]).newAtom(functorTable[23]);
    slots[12] = ((Membrane)slots[0]).newAtom(Functor.OUTSIDE_PROXY);
    ((Atom)slots[5]).getMem().newLink(((Atom)slots[5]), 0, ((Atom)slots[9]), 1);
    ((Atom)slots[2]).getMem().newLink(((Atom)slots[2]), 0, ((Atom)slots[12]), 1);
  }
}
