/*
 * Activates local[1] and then local[2]. Right after each activation, local[0] inserts proxies for
 * that membrane.
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_458 {
	public static void exec(Object[] local, Functor[] functors){
((Membrane) local[1]).activate();
((Membrane) local[0]).insertProxies((Membrane) local[1]);
((Membrane) local[2]).activate();
((Membrane) local[0]).insertProxies((Membrane) local[2]);
}
		
}
