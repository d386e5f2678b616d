/*
 * Puts an unlinked functors[7] atom in local[15] and a functors[8] atom in local[16], both inside
 * membrane local[1].
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_464 {
	public static void exec(Object[] local, Functor[] functors){
Functor _f13_=functors[7];
local[15]=((Membrane) local[1]).newAtom(_f13_);
Functor _f14_=functors[8];
local[16]=((Membrane) local[1]).newAtom(_f14_);
}
		
}
