/*
 * Reactivates membrane local[1], then has local[0] insert proxies for it.
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_452 {
	public static void exec(Object[] local, Functor[] functors){
((Membrane) local[1]).activate();
((Membrane) local[0]).insertProxies((Membrane) local[1]);
}
		
}
