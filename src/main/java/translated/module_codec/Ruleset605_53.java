/*
 * Dequeues atom 3 and removes atoms 2, 3 and 4, then resets the proxies of membrane objects[1]
 * against objects[0]. A new functors[15] atom inside objects[1] is then linked through an inside
 * proxy to an outside proxy in objects[0].
 */
package translated.module_codec;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_53 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Atom)objects[3]).dequeue();

((Atom)objects[2]).getMem().removeAtom((Atom)objects[2]);

((Atom)objects[3]).getMem().removeAtom((Atom)objects[3]);

((Atom)objects[4]).getMem().removeAtom((Atom)objects[4]);

((Membrane)objects[1]).removeProxies();
((Membrane)objects[1]).activate();
((Membrane)objects[0]).insertProxies(((Membrane)objects[1]));

// Port 0 of this atom meets port 1 of the inside proxy, while the inside proxy's port 0 meets the
// outside proxy's port 0.
objects[6] = ((Membrane)objects[1]).newAtom(functors[15]);

objects[7] = ((Membrane)objects[1]).newAtom(Functor.INSIDE_PROXY);

objects[8] = ((Membrane)objects[0]).newAtom(Functor.OUTSIDE_PROXY);

((Atom)objects[6]).getMem().newLink(((Atom)objects[6]),0,((Atom)objects[7]),1);

((Atom)objects[8]).getMem().newLink(((Atom)objects[8]),0,((Atom)objects[7]),0);

}

}
