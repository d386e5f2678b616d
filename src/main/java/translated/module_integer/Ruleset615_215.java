/*
 * Enqueues the atom in slot 4 onto the membrane containing it.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_215 {
    public static void exec(Object[] slots, Functor[] functors) {
        ((Atom)slots[4]).getMem().enqueueAtom((Atom)slots[4]);
    }
}
