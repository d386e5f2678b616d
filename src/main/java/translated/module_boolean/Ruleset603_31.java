/*
 * Dequeues atoms 1 and 2 and removes both of them, then creates a new atom of functors[0] in the
 * membrane held in slot 0.
 */
package translated.module_boolean;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset603_31 {

public static void exec(final Object[] objects, final Functor[] functors) {

{

((Atom)objects[1]).dequeue();
((Atom)objects[2]).dequeue();

((Atom)objects[1]).getMem().removeAtom((Atom)objects[1]);
((Atom)objects[2]).getMem().removeAtom((Atom)objects[2]);

// Slot 3 receives the new atom, and Ruleset603_32 reads that slot to enqueue it.
objects[3] = ((Membrane)objects[0]).newAtom(functors[0]);

}

return;

}

}
