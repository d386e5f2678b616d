/*
 * Dequeues atoms 2 and 4, removes atoms 2 to 5 and resets the proxies of membrane objects[1]
 * against objects[0]. It creates a functors[14] atom with an inside proxy in objects[1] and a
 * functors[8] atom with an outside proxy in objects[0], linking each atom to its proxy at port 1.
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_56 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[2]).dequeue();
((Atom)objects[4]).dequeue();

((Atom)objects[2]).getMem().removeAtom((Atom)objects[2]);

((Atom)objects[3]).getMem().removeAtom((Atom)objects[3]);

((Atom)objects[4]).getMem().removeAtom((Atom)objects[4]);

((Atom)objects[5]).getMem().removeAtom((Atom)objects[5]);

((Membrane)objects[1]).removeProxies();
((Membrane)objects[1]).activate();
((Membrane)objects[0]).insertProxies(((Membrane)objects[1]));

objects[7] = ((Membrane)objects[1]).newAtom(functors[14]);

objects[8] = ((Membrane)objects[1]).newAtom(Functor.INSIDE_PROXY);

objects[9] = ((Membrane)objects[0]).newAtom(functors[8]);

// Ports 0 of the two proxies remain unlinked here, and Ruleset605_57 is the one that joins them.
objects[10] = ((Membrane)objects[0]).newAtom(Functor.OUTSIDE_PROXY);

((Atom)objects[7]).getMem().newLink(((Atom)objects[7]),0,((Atom)objects[8]),1);

((Atom)objects[9]).getMem().newLink(((Atom)objects[9]),0,((Atom)objects[10]),1);

}

}
