/*
 * Enqueues the two atoms made by Ruleset639_623, slot 3 before slot 2, so later rules can match
 * them.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset639_624 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		{Atom __atom=(Atom)_id_mapping[3]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().enqueueAtom(__atom);}
	}
}
