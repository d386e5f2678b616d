/*
 * Frees the membranes in slots 1 and 2, slot 1 first.
 */
package translated.module_if;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset613_159 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Membrane) atommap[1]).free();
		((Membrane) atommap[2]).free();
	}
}
