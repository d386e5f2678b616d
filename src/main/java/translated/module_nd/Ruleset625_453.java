/*
 * Adds a functors[7] atom (local[15]) and a functors[4] atom (local[16]) to local[1]. It links
 * neither of them.
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_453 {
	public static void exec(Object[] local, Functor[] functors){
Functor _f10_=functors[7];
local[15]=((Membrane) local[1]).newAtom(_f10_);
Functor _f11_=functors[4];
local[16]=((Membrane) local[1]).newAtom(_f11_);
}
		
}
