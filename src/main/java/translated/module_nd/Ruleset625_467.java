/*
 * Replaces atom local[4] in local[1] with a copy linked to a new functors[3] atom. It also gives
 * local[2] a fresh partner in local[0] that carries the functor of local[6]. Unlike the other
 * rules, it links and re-queues in the same method, with no follow-up step.
 */
package translated.module_nd;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_467 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[2]).dequeue();
((Atom) local[4]).dequeue();
((Atom) local[4]).getMem().removeAtom((Atom)local[4]);
((Membrane) local[1]).removeProxies();
((Membrane) local[1]).activate();
((Membrane) local[0]).insertProxies((Membrane) local[1]);
// local[6] is only read for its functor and is never removed. Its copy goes into local[0], while
// the copy of the deleted local[4] goes into local[1].
local[8]=((Membrane) local[0]).newAtom(((Atom) local[6]).getFunctor());
local[9]=((Membrane) local[1]).newAtom(((Atom) local[4]).getFunctor());
Functor _f9_=functors[3];
local[10]=((Membrane) local[1]).newAtom(_f9_);
((Atom) local[10]).getMem().newLink((Atom) local[10], 0, (Atom) local[9], 0);
((Atom) local[2]).getMem().newLink((Atom) local[2], 0, (Atom) local[8], 0);
((Atom) local[2]).getMem().enqueueAtom((Atom) local[2]);
((Atom) local[10]).getMem().enqueueAtom((Atom) local[10]);
}
		
}
