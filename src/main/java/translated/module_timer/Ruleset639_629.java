/*
 * Dequeues and deletes atom 1, then puts an unlinked functors[12] atom into the membrane in slot
 * 0. Ruleset639_630 enqueues it.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset639_629 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[1]).dequeue();
		{Atom __atom=(Atom)_id_mapping[1]; __atom.getMem().removeAtom(__atom);}
		_id_mapping[2] = ((Membrane)_id_mapping[0]).newAtom(functors[12]);
	}
}
