/*
 * Strips proxies from local[1] and local[2], then calls removeToplevelProxies on local[0].
 */
package translated.module_nd;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_457 {
	public static void exec(Object[] local, Functor[] functors){
((Membrane) local[1]).removeProxies();
((Membrane) local[2]).removeProxies();
((Membrane) local[0]).removeToplevelProxies();
}
		
}
