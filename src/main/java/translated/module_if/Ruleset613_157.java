/*
 * Removes proxies from the slot 2 membrane, then top-level proxies from the slot 0 membrane.
 */
package translated.module_if;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset613_157 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Membrane) atommap[2]).removeProxies();
		((Membrane) atommap[0]).removeToplevelProxies();
	}
}
