/*
 * Swaps atom local[1] for two new atoms in local[0], a functors[13] atom and a functors[10] atom,
 * joined at their port 0s. Only the functors[10] atom, local[3], is queued.
 */
package translated.module_nd;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_469 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[1]).dequeue();
((Atom) local[1]).getMem().removeAtom((Atom)local[1]);
Functor _f3_=functors[13];
local[2]=((Membrane) local[0]).newAtom(_f3_);
Functor _f4_=functors[10];
local[3]=((Membrane) local[0]).newAtom(_f4_);
((Atom) local[2]).getMem().newLink((Atom) local[2], 0, (Atom) local[3], 0);
((Atom) local[3]).getMem().enqueueAtom((Atom) local[3]);
}
		
}
