/*
 * Enqueues the atom in slot 6, where Ruleset605_59 stores its functors[18] atom.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_60 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[6]).getMem().enqueueAtom((Atom)objects[6]);

}

}
