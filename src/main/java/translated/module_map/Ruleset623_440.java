/*
 * Replaces atom local[1] with a new membrane created in local[0]. The new membrane holds a
 * functors[28] atom linked at port 0 to an inside proxy. Beside it, local[0] gets a functors[27]
 * atom linked at port 0 to an outside proxy.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_440 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[1]).dequeue();
((Atom) local[1]).getMem().removeAtom((Atom)local[1]);
// The new membrane is stored in local[2]. Ruleset623_441 then joins proxies local[6] and local[4],
// so it must run after this one on the same array.
local[2]=((Membrane) local[0]).newMem(0);
Functor _f3_=functors[28];
local[3]=((Membrane) local[2]).newAtom(_f3_);
Functor _f4_=Functor.INSIDE_PROXY;
local[4]=((Membrane) local[2]).newAtom(_f4_);
Functor _f5_=functors[27];
local[5]=((Membrane) local[0]).newAtom(_f5_);
Functor _f6_=Functor.OUTSIDE_PROXY;
local[6]=((Membrane) local[0]).newAtom(_f6_);
((Atom) local[3]).getMem().newLink((Atom) local[3], 0, (Atom) local[4], 1);
((Atom) local[5]).getMem().newLink((Atom) local[5], 0, (Atom) local[6], 1);
}
		
}
