/*
 * Two-port counterpart of Ruleset641_640. Atoms 1, 4 and 5 are removed, and atom 2 is dequeued and
 * kept. A functors[17] atom in membrane 0 gets copies of atoms 4 and 5 on ports 0 and 1.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_641 {
	/**
	 * Atom 2 is dequeued but not removed. It receives a fresh port 0 link and is enqueued again
	 * after the hub.
	 */
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[1]).dequeue();
		((Atom)_id_mapping[2]).dequeue();
		{Atom __atom=(Atom)_id_mapping[1]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[4]).dequeue();
		{Atom __atom=(Atom)_id_mapping[4]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[5]).dequeue();
		{Atom __atom=(Atom)_id_mapping[5]; __atom.getMem().removeAtom(__atom);}
		_id_mapping[6] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[4]).getFunctor());
		// Atom 4 is copied twice: slot 6 for port 0 of atom 2, and slot 7 for hub port 0.
		_id_mapping[7] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[4]).getFunctor());
		_id_mapping[8] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[5]).getFunctor());
		// The hub in slot 10 is enqueued before atom 2.
		_id_mapping[10] = ((Membrane)_id_mapping[0]).newAtom(functors[17]);
		{Atom __atom1=(Atom)_id_mapping[2], __atom2=(Atom)_id_mapping[6]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[10], __atom2=(Atom)_id_mapping[7]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[10], __atom2=(Atom)_id_mapping[8]; __atom1.getMem().newLink(__atom1,1,__atom2,0);}
		{Atom __atom=(Atom)_id_mapping[10]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().enqueueAtom(__atom);}
	}
}
