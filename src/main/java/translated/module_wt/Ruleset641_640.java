/*
 * Like Ruleset641_639, but with a three-port hub. Atoms 1, 4, 5 and 6 are removed, and atom 2 is
 * kept and re-enqueued. A functors[15] atom in membrane 0 is linked to fresh copies of atoms 4, 5
 * and 6.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_640 {
	/**
	 * Atom 2 is dequeued but not removed. It gets a new port 0 link and goes back on the queue
	 * after the hub.
	 */
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[1]).dequeue();
		((Atom)_id_mapping[2]).dequeue();
		{Atom __atom=(Atom)_id_mapping[1]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[4]).dequeue();
		{Atom __atom=(Atom)_id_mapping[4]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[6]).dequeue();
		{Atom __atom=(Atom)_id_mapping[6]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[5]).dequeue();
		{Atom __atom=(Atom)_id_mapping[5]; __atom.getMem().removeAtom(__atom);}
		_id_mapping[7] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[4]).getFunctor());
		// Atom 4 is copied twice: slot 7 for port 0 of atom 2, and slot 8 for hub port 0.
		_id_mapping[8] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[4]).getFunctor());
		_id_mapping[9] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[6]).getFunctor());
		// Hub ports 0 to 2 take the copy of 4, then the copy of 5 in slot 10, then the copy of 6
		// in slot 9, so slot order and port order differ.
		_id_mapping[10] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[5]).getFunctor());
		// The hub in slot 12 is enqueued before atom 2.
		_id_mapping[12] = ((Membrane)_id_mapping[0]).newAtom(functors[15]);
		{Atom __atom1=(Atom)_id_mapping[2], __atom2=(Atom)_id_mapping[7]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[12], __atom2=(Atom)_id_mapping[8]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[12], __atom2=(Atom)_id_mapping[10]; __atom1.getMem().newLink(__atom1,1,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[12], __atom2=(Atom)_id_mapping[9]; __atom1.getMem().newLink(__atom1,2,__atom2,0);}
		{Atom __atom=(Atom)_id_mapping[12]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().enqueueAtom(__atom);}
	}
}
