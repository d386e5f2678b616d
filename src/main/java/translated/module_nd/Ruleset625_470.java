/*
 * Rewrites across three membranes: local[0], local[1], and local[2]. It deletes local[3], local[4]
 * and local[6], and dequeues local[5] for re-queuing.
 */
package translated.module_nd;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_470 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[3]).dequeue();
((Atom) local[5]).dequeue();
((Atom) local[3]).getMem().removeAtom((Atom)local[3]);
((Atom) local[4]).getMem().removeAtom((Atom)local[4]);
((Atom) local[6]).getMem().removeAtom((Atom)local[6]);
((Membrane) local[2]).removeProxies();
((Membrane) local[1]).removeProxies();
((Membrane) local[0]).removeToplevelProxies();
((Membrane) local[1]).activate();
((Membrane) local[2]).activate();
((Membrane) local[1]).insertProxies((Membrane) local[2]);
((Membrane) local[0]).insertProxies((Membrane) local[1]);
// These three atoms form a chain. local[5] connects to inside proxy local[10] at port 1. local[10]
// and outside proxy local[12] connect at port 0. local[12] connects at port 1 to the new
// functors[16] atom local[11].
Functor _f10_=Functor.INSIDE_PROXY;
local[10]=((Membrane) local[1]).newAtom(_f10_);
Functor _f11_=functors[16];
local[11]=((Membrane) local[0]).newAtom(_f11_);
Functor _f12_=Functor.OUTSIDE_PROXY;
local[12]=((Membrane) local[0]).newAtom(_f12_);
((Atom) local[5]).getMem().newLink((Atom) local[5], 0, (Atom) local[10], 1);
((Atom) local[11]).getMem().newLink((Atom) local[11], 0, (Atom) local[12], 1);
((Atom) local[12]).getMem().newLink((Atom) local[12], 0, (Atom) local[10], 0);
((Atom) local[11]).getMem().enqueueAtom((Atom) local[11]);
((Atom) local[5]).getMem().enqueueAtom((Atom) local[5]);
}
		
}
