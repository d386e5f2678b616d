/*
 * Enqueues the atoms in slots 1 and 3, each on the membrane that owns it.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_41 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[1]).getMem().enqueueAtom((Atom)objects[1]);
((Atom)objects[3]).getMem().enqueueAtom((Atom)objects[3]);

}

}
