/*
 * Strips the proxies of membrane local[1] and does nothing else.
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_451 {
	public static void exec(Object[] local, Functor[] functors){
((Membrane) local[1]).removeProxies();
}
		
}
