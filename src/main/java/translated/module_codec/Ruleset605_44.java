/*
 * Removes atoms 2 through 5, dequeuing only atoms 2 and 5, then resets the proxies of membrane
 * objects[1] against objects[0] and builds a chain that crosses between the two membranes. A
 * functors[9] atom inside objects[1] links to an inside proxy, a functors[10] atom in objects[0]
 * links to an outside proxy, and the two proxies are joined at port 0.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_44 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[2]).dequeue();

((Atom)objects[2]).getMem().removeAtom((Atom)objects[2]);

((Atom)objects[3]).getMem().removeAtom((Atom)objects[3]);

((Atom)objects[4]).getMem().removeAtom((Atom)objects[4]);

((Atom)objects[5]).dequeue();

((Atom)objects[5]).getMem().removeAtom((Atom)objects[5]);

((Membrane)objects[1]).removeProxies();
((Membrane)objects[1]).activate();
((Membrane)objects[0]).insertProxies(((Membrane)objects[1]));

// Slot 7 receives the functor of the removed atom 5, and this method gives it no links.
objects[7] = ((Membrane)objects[0]).newAtom(((Atom)objects[5]).getFunctor());

objects[8] = ((Membrane)objects[1]).newAtom(functors[9]);

objects[9] = ((Membrane)objects[1]).newAtom(Functor.INSIDE_PROXY);

objects[10] = ((Membrane)objects[0]).newAtom(functors[10]);

objects[11] = ((Membrane)objects[0]).newAtom(Functor.OUTSIDE_PROXY);

((Atom)objects[8]).getMem().newLink(((Atom)objects[8]),0,((Atom)objects[9]),1);

((Atom)objects[10]).getMem().newLink(((Atom)objects[10]),0,((Atom)objects[11]),1);

((Atom)objects[11]).getMem().newLink(((Atom)objects[11]),0,((Atom)objects[9]),0);

}

}
