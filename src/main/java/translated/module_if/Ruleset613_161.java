/*
 * Calls removeProxies on the slot 1 membrane and does nothing else.
 */
package translated.module_if;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset613_161 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Membrane) atommap[1]).removeProxies();
	}
}
