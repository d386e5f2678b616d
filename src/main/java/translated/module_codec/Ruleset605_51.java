/*
 * Joins port 0 of the outside proxy in slot 10 to port 0 of the inside proxy in slot 8, then
 * enqueues atoms 9 and 7.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_51 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[10]).getMem().newLink(((Atom)objects[10]),0,((Atom)objects[8]),0);

((Atom)objects[9]).getMem().enqueueAtom((Atom)objects[9]);
((Atom)objects[7]).getMem().enqueueAtom((Atom)objects[7]);

}

}
