/*
 * Consumes atoms 1, 5, 7, 8, 9 and 10 in membrane 0 and rebuilds them around a new five-port
 * functors[8] atom. Atoms 2 and 3 are only taken off the queue. Each is relinked at port 0 to a
 * fresh copy and enqueued again. The removed atoms' functors name the copies, and atoms 5 and 7
 * each come back twice, once for a survivor and once for the hub.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_637 {
	/**
	 * Atoms 2 and 3 are dequeued but stay in their membrane, because they survive and are enqueued
	 * again at the end. Of these three, only atom 1 is removed.
	 */
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[1]).dequeue();
		((Atom)_id_mapping[2]).dequeue();
		((Atom)_id_mapping[3]).dequeue();
		{Atom __atom=(Atom)_id_mapping[1]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[10]).dequeue();
		{Atom __atom=(Atom)_id_mapping[10]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[9]).dequeue();
		{Atom __atom=(Atom)_id_mapping[9]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[5]).dequeue();
		{Atom __atom=(Atom)_id_mapping[5]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[7]).dequeue();
		{Atom __atom=(Atom)_id_mapping[7]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[8]).dequeue();
		{Atom __atom=(Atom)_id_mapping[8]; __atom.getMem().removeAtom(__atom);}
		// Each new atom takes the functor of a removed one: slot 11 copies atom 10 for hub port 3,
		// and slot 12 copies atom 9 for hub port 2.
		_id_mapping[11] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[10]).getFunctor());
		_id_mapping[12] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[9]).getFunctor());
		// The two copies of atom 5 split up: slot 13 goes to port 0 of atom 2, and slot 14 goes to
		// hub port 0.
		_id_mapping[13] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[5]).getFunctor());
		_id_mapping[14] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[5]).getFunctor());
		// The two copies of atom 7 split the same way: slot 15 goes to port 0 of atom 3, and slot
		// 16 goes to hub port 4.
		_id_mapping[15] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[7]).getFunctor());
		_id_mapping[16] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[7]).getFunctor());
		// Slot 17 copies atom 8 for hub port 1.
		_id_mapping[17] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[8]).getFunctor());
		// The hub in slot 20 reads, from port 0 to 4, copies of atoms 5, 8, 9, 10 and 7. It is
		// enqueued ahead of atoms 3 and 2.
		_id_mapping[20] = ((Membrane)_id_mapping[0]).newAtom(functors[8]);
		{Atom __atom1=(Atom)_id_mapping[2], __atom2=(Atom)_id_mapping[13]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[3], __atom2=(Atom)_id_mapping[15]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[20], __atom2=(Atom)_id_mapping[14]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[20], __atom2=(Atom)_id_mapping[17]; __atom1.getMem().newLink(__atom1,1,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[20], __atom2=(Atom)_id_mapping[12]; __atom1.getMem().newLink(__atom1,2,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[20], __atom2=(Atom)_id_mapping[11]; __atom1.getMem().newLink(__atom1,3,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[20], __atom2=(Atom)_id_mapping[16]; __atom1.getMem().newLink(__atom1,4,__atom2,0);}
		{Atom __atom=(Atom)_id_mapping[20]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[3]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().enqueueAtom(__atom);}
	}
}
