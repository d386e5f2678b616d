/*
 * Rewrites a matched group inside membrane local[1], which sits under local[0]. It dequeues
 * local[2], local[3], local[5] and local[6], and deletes local[3], local[4], local[7], local[8],
 * local[9], local[10] and local[11]. It reactivates local[1] and rebuilds its proxies in local[0].
 * It then copies two of the deleted atoms and hangs the copies on the surviving atom local[6].
 * Unlike Ruleset623_434, it adds no functors[] atom.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_437 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[2]).dequeue();
((Atom) local[3]).dequeue();
((Atom) local[5]).dequeue();
((Atom) local[6]).dequeue();
((Atom) local[3]).getMem().removeAtom((Atom)local[3]);
((Atom) local[4]).getMem().removeAtom((Atom)local[4]);
((Atom) local[7]).getMem().removeAtom((Atom)local[7]);
((Atom) local[9]).dequeue();
((Atom) local[9]).getMem().removeAtom((Atom)local[9]);
((Atom) local[11]).dequeue();
((Atom) local[11]).getMem().removeAtom((Atom)local[11]);
((Atom) local[10]).dequeue();
((Atom) local[10]).getMem().removeAtom((Atom)local[10]);
((Atom) local[8]).dequeue();
((Atom) local[8]).getMem().removeAtom((Atom)local[8]);
((Membrane) local[1]).removeProxies();
((Membrane) local[1]).activate();
((Membrane) local[0]).insertProxies((Membrane) local[1]);
// These read the functors of the already removed local[9] and local[8] through their still-held
// references.
local[13]=((Membrane) local[1]).newAtom(((Atom) local[9]).getFunctor());
local[14]=((Membrane) local[1]).newAtom(((Atom) local[8]).getFunctor());
Functor _f15_=Functor.INSIDE_PROXY;
local[17]=((Membrane) local[1]).newAtom(_f15_);
Functor _f16_=Functor.OUTSIDE_PROXY;
local[19]=((Membrane) local[0]).newAtom(_f16_);
((Atom) local[5]).getMem().newLink((Atom) local[5], 0, (Atom) local[17], 1);
((Atom) local[6]).getMem().newLink((Atom) local[6], 0, (Atom) local[14], 0);
((Atom) local[6]).getMem().newLink((Atom) local[6], 1, (Atom) local[13], 0);
((Atom) local[2]).getMem().newLink((Atom) local[2], 0, (Atom) local[19], 1);
}
		
}
