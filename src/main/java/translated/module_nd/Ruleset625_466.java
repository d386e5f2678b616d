/*
 * Force-unlocks membrane local[1] and does nothing else.
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_466 {
	public static void exec(Object[] local, Functor[] functors){
((Membrane) local[1]).forceUnlock();
}
		
}
