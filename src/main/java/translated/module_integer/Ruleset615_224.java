/*
 * Dequeues and removes the atoms in slots 1 and 2, then creates a fresh atom in the slot 0
 * membrane with slot 2's functor and stores it in slot 4.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_224 {
    public static void exec(Object[] slots, Functor[] functors) {
        {
            // body
            ((Atom)slots[1]).dequeue();
            ((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
            ((Atom)slots[2]).dequeue();
            ((Atom)slots[2]).getMem().removeAtom((Atom)slots[2]);
            // recreate the removed atom with its functor
            slots[4] = ((Membrane)slots[0]).newAtom(((Atom)slots[2]).getFunctor());
        }
    }
}
