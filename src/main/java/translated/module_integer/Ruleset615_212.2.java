package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_212 {
    /**
     * Dequeues and removes the atoms in slots 1, 3 and 2, in that order.
     */
    public static void exec(Object[] slots, Functor[] functors) {
        {
            // body
            ((Atom)slots[1]).dequeue();
            ((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
            ((Atom)slots[3]).dequeue();
            ((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
            ((Atom)slots[2]).dequeue();
            ((Atom)slots[2]).getMem().removeAtom((Atom)slots[2]);
            // The new atom in slot 4 gets no links and is not enqueued here.
            slots[4] = ((Membrane)slots[0]).newAtom(functors[28]);
        }
    }
}
