/*
 * Joins port 1 of atom 1 to port 1 of atom 2, using atom 1's membrane.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_40 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[1]).getMem().newLink(((Atom)objects[1]),1,((Atom)objects[2]),1);

}

}
