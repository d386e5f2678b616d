/*
 * Removes atoms 1 and 4 and keeps atom 2 after taking it off the queue. It then makes two copies
 * of atom 4 in membrane 0. One goes on port 0 of atom 2 and the other on port 0 of a new
 * functors[13] atom, which is enqueued ahead of atom 2.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_639 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[1]).dequeue();
		((Atom)_id_mapping[2]).dequeue();
		{Atom __atom=(Atom)_id_mapping[1]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[4]).dequeue();
		{Atom __atom=(Atom)_id_mapping[4]; __atom.getMem().removeAtom(__atom);}
		_id_mapping[5] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[4]).getFunctor());
		// Each copy is linked only at its port 0, so atom 2 and the new atom each get their own
		// copy of atom 4.
		_id_mapping[6] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[4]).getFunctor());
		_id_mapping[8] = ((Membrane)_id_mapping[0]).newAtom(functors[13]);
		{Atom __atom1=(Atom)_id_mapping[2], __atom2=(Atom)_id_mapping[5]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[8], __atom2=(Atom)_id_mapping[6]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom=(Atom)_id_mapping[8]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().enqueueAtom(__atom);}
	}
}
