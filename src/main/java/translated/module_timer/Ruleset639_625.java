/*
 * Dequeues and deletes atoms 1, 3 and 5, then rebuilds atoms 3 and 5 as fresh atoms in membrane 0.
 * Both hang from a new functors[9] atom: port 0 leads to the copy of 3 and port 1 to the copy of
 * 5.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset639_625 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[1]).dequeue();
		{Atom __atom=(Atom)_id_mapping[1]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[3]).dequeue();
		{Atom __atom=(Atom)_id_mapping[3]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[5]).dequeue();
		{Atom __atom=(Atom)_id_mapping[5]; __atom.getMem().removeAtom(__atom);}
		// Only the functors of the removed atoms are reused, and each copy is linked solely at its
		// port 0 below.
		_id_mapping[6] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[3]).getFunctor());
		_id_mapping[7] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[5]).getFunctor());
		_id_mapping[8] = ((Membrane)_id_mapping[0]).newAtom(functors[9]);
		{Atom __atom1=(Atom)_id_mapping[8], __atom2=(Atom)_id_mapping[6]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[8], __atom2=(Atom)_id_mapping[7]; __atom1.getMem().newLink(__atom1,1,__atom2,0);}
	}
}
