/*
 * Takes atom 2 off the execution queue and deletes it from its membrane, with no other change.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;

public class Ruleset641_634 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[2]).dequeue();
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().removeAtom(__atom);}
	}
}
