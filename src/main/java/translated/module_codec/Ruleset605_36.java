/*
 * Dequeues atom 1 and dequeues and removes atoms 2 and 3, then creates two atoms in membrane
 * objects[0]: one with atom 3's functor and one of functors[2].
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_36 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[1]).dequeue();
((Atom)objects[2]).dequeue();

((Atom)objects[2]).getMem().removeAtom((Atom)objects[2]);

((Atom)objects[3]).dequeue();

((Atom)objects[3]).getMem().removeAtom((Atom)objects[3]);

// Atom 3's functor is read after that atom has been removed, so the new atom in slot 4 carries the
// same functor.
objects[4] = ((Membrane)objects[0]).newAtom(((Atom)objects[3]).getFunctor());

objects[6] = ((Membrane)objects[0]).newAtom(functors[2]);

}

}
