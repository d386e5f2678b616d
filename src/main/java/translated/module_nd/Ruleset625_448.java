/*
 * Creates five atoms and stores them in slots 38 to 46. It puts an inside proxy in local[1], a
 * functors[5] atom and an inside proxy in local[2], and two outside proxies in local[0]. It makes
 * no links between them.
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_448 {
	public static void exec(Object[] local, Functor[] functors){
Functor _f19_=Functor.INSIDE_PROXY;
local[38]=((Membrane) local[1]).newAtom(_f19_);
Functor _f20_=functors[5];
local[41]=((Membrane) local[2]).newAtom(_f20_);
Functor _f21_=Functor.INSIDE_PROXY;
local[43]=((Membrane) local[2]).newAtom(_f21_);
Functor _f22_=Functor.OUTSIDE_PROXY;
local[45]=((Membrane) local[0]).newAtom(_f22_);
Functor _f23_=Functor.OUTSIDE_PROXY;
local[46]=((Membrane) local[0]).newAtom(_f23_);
}
		
}
