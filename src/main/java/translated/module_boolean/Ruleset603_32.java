/*
 * Enqueues the atom in slot 3, where Ruleset603_31 stores its new functors[0] atom.
 */
package translated.module_boolean;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset603_32 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[3]).getMem().enqueueAtom((Atom)objects[3]);

}

}
