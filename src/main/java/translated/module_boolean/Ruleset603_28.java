/*
 * Dequeues the atoms in slots 1 and 2 and then removes both of them, each from the membrane that
 * its getMem call returns.
 */
package translated.module_boolean;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset603_28 {

public static void exec(final Object[] objects, final Functor[] functors) {

{

((Atom)objects[1]).dequeue();
((Atom)objects[2]).dequeue();

((Atom)objects[1]).getMem().removeAtom((Atom)objects[1]);
((Atom)objects[2]).getMem().removeAtom((Atom)objects[2]);

}

return;

}

}
