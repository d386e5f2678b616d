/*
 * Re-enqueues the atom in slot 1 on the membrane that getMem reports for it.
 */
package translated.module_boolean;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset603_25 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[1]).getMem().enqueueAtom((Atom)objects[1]);

}

}
