/*
 * Creates five unlinked atoms. The functors[5] atom and one inside proxy go into local[1], the
 * other inside proxy goes into local[2], and two outside proxies go into local[0]. Slot 38 holds
 * the functors[5] atom here, whereas in Ruleset625_448 it holds a proxy.
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_459 {
	public static void exec(Object[] local, Functor[] functors){
Functor _f26_=functors[5];
local[38]=((Membrane) local[1]).newAtom(_f26_);
Functor _f27_=Functor.INSIDE_PROXY;
local[40]=((Membrane) local[1]).newAtom(_f27_);
Functor _f28_=Functor.INSIDE_PROXY;
local[43]=((Membrane) local[2]).newAtom(_f28_);
Functor _f29_=Functor.OUTSIDE_PROXY;
local[45]=((Membrane) local[0]).newAtom(_f29_);
Functor _f30_=Functor.OUTSIDE_PROXY;
local[46]=((Membrane) local[0]).newAtom(_f30_);
}
		
}
