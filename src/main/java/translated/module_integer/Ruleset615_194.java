/*
 * Dequeues the slot 1 atom, then removes the slot 1 and slot 2 atoms, each from its own membrane.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_194 {
    public static void exec(Object[] slots, Functor[] functors) {
        {
            // body
            ((Atom)slots[1]).dequeue();
            ((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
            ((Atom)slots[2]).getMem().removeAtom((Atom)slots[2]);
        }
    }
}
