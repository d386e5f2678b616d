/*
 * Dequeues atoms 1 and 2 without removing them, then creates a functors[4] atom in membrane
 * objects[0] and stores it in slot 3.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_38 {

public static void exec(final Object[] objects, final Functor[] functors) {

{

((Atom)objects[1]).dequeue();
((Atom)objects[2]).dequeue();

objects[3] = ((Membrane)objects[0]).newAtom(functors[4]);

}

return;

}

}
