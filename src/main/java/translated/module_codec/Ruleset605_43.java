/*
 * Dequeues and removes atoms 1 and 2, then creates in objects[0] an atom with atom 2's functor and
 * a functors[7] atom; it joins their ports 0 and enqueues the functors[7] atom.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_43 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[1]).dequeue();

((Atom)objects[1]).getMem().removeAtom((Atom)objects[1]);

((Atom)objects[2]).dequeue();

((Atom)objects[2]).getMem().removeAtom((Atom)objects[2]);

// The functor comes from atom 2 even though that atom has already been removed, so slot 3 gets an
// atom with the same functor.
objects[3] = ((Membrane)objects[0]).newAtom(((Atom)objects[2]).getFunctor());

objects[4] = ((Membrane)objects[0]).newAtom(functors[7]);

((Atom)objects[4]).getMem().newLink(((Atom)objects[4]),0,((Atom)objects[3]),0);

((Atom)objects[4]).getMem().enqueueAtom((Atom)objects[4]);

}

}
