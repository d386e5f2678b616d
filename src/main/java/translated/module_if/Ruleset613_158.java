/*
 * Moves the cells of the slot 2 membrane into the slot 0 membrane, then removes slot 0's temporary
 * proxies.
 */
package translated.module_if;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset613_158 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Membrane) atommap[0]).moveCellsFrom(((Membrane) atommap[2]));
		((Membrane) atommap[0]).removeTemporaryProxies();
	}
}
