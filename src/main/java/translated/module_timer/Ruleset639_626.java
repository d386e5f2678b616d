/*
 * Enqueues the functors[9] atom that Ruleset639_625 left in slot 8.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset639_626 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		{Atom __atom=(Atom)_id_mapping[8]; __atom.getMem().enqueueAtom(__atom);}
	}
}
