/*
 * Releases the lock on the membrane in slot 1 through forceUnlock.
 */
package translated.module_timer;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset639_622 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Membrane)_id_mapping[1]).forceUnlock();
	}
}
