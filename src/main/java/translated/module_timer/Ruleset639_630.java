/*
 * Enqueues the atom stored in slot 2 by Ruleset639_629 on its membrane's queue.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset639_630 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().enqueueAtom(__atom);}
	}
}
