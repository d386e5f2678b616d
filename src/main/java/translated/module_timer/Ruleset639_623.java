/*
 * Replaces atom 1 with two new atoms in the membrane in slot 0, a functors[2] atom and a
 * functors[5] atom. Port 0 of the first is linked to port 1 of the second, and Ruleset639_624
 * enqueues both.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset639_623 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[1]).dequeue();
		{Atom __atom=(Atom)_id_mapping[1]; __atom.getMem().removeAtom(__atom);}
		_id_mapping[2] = ((Membrane)_id_mapping[0]).newAtom(functors[2]);
		_id_mapping[3] = ((Membrane)_id_mapping[0]).newAtom(functors[5]);
		{Atom __atom1=(Atom)_id_mapping[2], __atom2=(Atom)_id_mapping[3]; __atom1.getMem().newLink(__atom1,0,__atom2,1);}
	}
}
