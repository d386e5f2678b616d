/*
 * Rewrites a matched group of atoms inside membrane local[1], which sits under local[0]. It takes
 * local[2], local[3] and local[5] off the execution queue and deletes local[3], local[4],
 * local[6], local[7] and local[8]. It then reactivates local[1] and rebuilds its proxies in
 * local[0]. Finally it creates new atoms and links them to the surviving atoms local[2] and
 * local[5].
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_434 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[2]).dequeue();
((Atom) local[3]).dequeue();
((Atom) local[5]).dequeue();
((Atom) local[3]).getMem().removeAtom((Atom)local[3]);
((Atom) local[4]).getMem().removeAtom((Atom)local[4]);
((Atom) local[6]).getMem().removeAtom((Atom)local[6]);
((Atom) local[8]).dequeue();
((Atom) local[8]).getMem().removeAtom((Atom)local[8]);
((Atom) local[7]).dequeue();
((Atom) local[7]).getMem().removeAtom((Atom)local[7]);
((Membrane) local[1]).removeProxies();
((Membrane) local[1]).activate();
((Membrane) local[0]).insertProxies((Membrane) local[1]);
// The removed atoms local[8] and local[7] are still held in local, so their functors can be read
// and copied into fresh atoms in local[1].
local[10]=((Membrane) local[1]).newAtom(((Atom) local[8]).getFunctor());
local[11]=((Membrane) local[1]).newAtom(((Atom) local[7]).getFunctor());
Functor _f12_=functors[30];
// Port 0 of this functors[30] atom goes to the copy of local[7], and port 1 goes to the copy of
// local[8].
local[13]=((Membrane) local[1]).newAtom(_f12_);
Functor _f13_=Functor.INSIDE_PROXY;
local[14]=((Membrane) local[1]).newAtom(_f13_);
Functor _f14_=Functor.OUTSIDE_PROXY;
// The port 0s of proxies local[16] and local[14] are left unlinked here; Ruleset623_435 joins
// them.
local[16]=((Membrane) local[0]).newAtom(_f14_);
((Atom) local[5]).getMem().newLink((Atom) local[5], 0, (Atom) local[14], 1);
((Atom) local[13]).getMem().newLink((Atom) local[13], 0, (Atom) local[11], 0);
((Atom) local[13]).getMem().newLink((Atom) local[13], 1, (Atom) local[10], 0);
((Atom) local[2]).getMem().newLink((Atom) local[2], 0, (Atom) local[16], 1);
}
		
}
