/*
 * Force-unlocks local[2] first, then local[1].
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_471 {
	public static void exec(Object[] local, Functor[] functors){
((Membrane) local[2]).forceUnlock();
((Membrane) local[1]).forceUnlock();
}
		
}
