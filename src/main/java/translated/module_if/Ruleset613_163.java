/*
 * Moves cells from the slot 1 membrane into slot 0's, then drops slot 0's temporary proxies.
 */
package translated.module_if;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset613_163 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Membrane) atommap[0]).moveCellsFrom(((Membrane) atommap[1]));
		((Membrane) atommap[0]).removeTemporaryProxies();
	}
}
