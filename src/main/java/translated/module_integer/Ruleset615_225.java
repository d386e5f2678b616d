/*
 * Dequeues and removes the slot 1 and slot 2 atoms, recreates slot 2's functor as slot 4 in the
 * slot 0 membrane, then links two new atoms onto it.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_225 {
    public static void exec(Object[] slots, Functor[] functors) {
        {
            // body
            ((Atom)slots[1]).dequeue();
            ((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
            ((Atom)slots[2]).dequeue();
            ((Atom)slots[2]).getMem().removeAtom((Atom)slots[2]);
            // recreate the removed atom with its functor
            slots[4] = ((Membrane)slots[0]).newAtom(((Atom)slots[2]).getFunctor());
            // Slot 5 port 0 links to slot 6 port 0, and slot 6 port 1 links to slot 4 port 0.
            slots[5] = ((Membrane)slots[0]).newAtom(functors[35]);
            slots[6] = ((Membrane)slots[0]).newAtom(functors[11]);
            ((Atom)slots[5]).getMem().newLink((Atom)slots[5], 0, (Atom)slots[6], 0);
            ((Atom)slots[6]).getMem().newLink((Atom)slots[6], 1, (Atom)slots[4], 0);
        }
    }
}
