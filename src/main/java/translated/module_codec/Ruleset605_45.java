/*
 * Enqueues the functors[10] atom in slot 10 and the functors[9] atom in slot 8, both created by
 * Ruleset605_44.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_45 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[10]).getMem().enqueueAtom((Atom)objects[10]);
((Atom)objects[8]).getMem().enqueueAtom((Atom)objects[8]);

}

}
