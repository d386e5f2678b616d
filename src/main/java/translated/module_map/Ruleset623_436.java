/*
 * Force-unlocks membrane local[1] and does nothing else.
 */
package translated.module_map;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_436 {
	public static void exec(Object[] local, Functor[] functors){
((Membrane) local[1]).forceUnlock();
}
		
}
