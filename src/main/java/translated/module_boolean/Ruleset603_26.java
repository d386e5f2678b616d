/*
 * Dequeues atoms 1 and 2 and removes only atom 2, so atom 1 survives but has no queue entry.
 */
package translated.module_boolean;

import runtime.Atom;
import runtime.Functor;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset603_26 {

public static void exec(final Object[] objects, final Functor[] functors) {

{

((Atom)objects[1]).dequeue();
((Atom)objects[2]).dequeue();

((Atom)objects[2]).getMem().removeAtom((Atom)objects[2]);

}

return;

}

}
