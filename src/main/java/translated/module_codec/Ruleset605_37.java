/*
 * Links port 0 of the slot 6 atom to port 0 of the slot 4 atom, both created by Ruleset605_36,
 * then enqueues atoms 6 and 1.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_37 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[6]).getMem().newLink(((Atom)objects[6]),0,((Atom)objects[4]),0);

((Atom)objects[6]).getMem().enqueueAtom((Atom)objects[6]);

((Atom)objects[1]).getMem().enqueueAtom((Atom)objects[1]);

}

}
