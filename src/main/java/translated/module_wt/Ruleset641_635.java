/*
 * Dissolves the child membrane in slot 1 into its parent in slot 0. Its proxies are removed, its
 * contents move up, leftover temporary proxies in the parent are cleared, and the child is freed
 * last.
 */
package translated.module_wt;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_635 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Membrane)_id_mapping[1]).removeProxies();
		((Membrane)_id_mapping[0]).moveCellsFrom(((Membrane)_id_mapping[1]));
		((Membrane)_id_mapping[0]).removeTemporaryProxies();
		((Membrane)_id_mapping[1]).free();
	}
}
