/*
 * Enqueues the atom in slot 6 onto the membrane containing it.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_199 {
    public static void exec(Object[] slots, Functor[] functors) {
        ((Atom)slots[6]).getMem().enqueueAtom((Atom)slots[6]);
    }
}
