/*
 * Joins port 1 of atom 3 to port 0 of atom 2, through atom 3's membrane.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_39 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[3]).getMem().newLink(((Atom)objects[3]),1,((Atom)objects[2]),0);

}

}
