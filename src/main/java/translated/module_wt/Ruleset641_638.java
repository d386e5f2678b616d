/*
 * Same pattern as Ruleset641_637 with a six-port functors[11] atom. Atom 1 and atoms 5, 7, 9, 10,
 * 11 and 12 are removed, while atoms 2 and 3 survive after a dequeue. Atoms 5, 7 and 9 are each
 * copied twice. One copy stays attached to a surviving atom and the other goes to the hub.
 * Example: atom 5 yields slot 19 on port 0 of atom 2 and slot 20 on hub port 0.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_638 {
	/**
	 * Atoms 2 and 3 are only dequeued, not removed, because they are relinked and enqueued again
	 * at the end.
	 */
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[1]).dequeue();
		((Atom)_id_mapping[2]).dequeue();
		((Atom)_id_mapping[3]).dequeue();
		{Atom __atom=(Atom)_id_mapping[1]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[12]).dequeue();
		{Atom __atom=(Atom)_id_mapping[12]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[7]).dequeue();
		{Atom __atom=(Atom)_id_mapping[7]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[11]).dequeue();
		{Atom __atom=(Atom)_id_mapping[11]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[9]).dequeue();
		{Atom __atom=(Atom)_id_mapping[9]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[5]).dequeue();
		{Atom __atom=(Atom)_id_mapping[5]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[10]).dequeue();
		{Atom __atom=(Atom)_id_mapping[10]; __atom.getMem().removeAtom(__atom);}
		// Slot 13 copies atom 12 and ends on hub port 4.
		_id_mapping[13] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[12]).getFunctor());
		_id_mapping[14] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[7]).getFunctor());
		// Slots 14 and 15 both copy atom 7: slot 14 is attached to port 1 of atom 2, and slot 15
		// to hub port 1.
		_id_mapping[15] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[7]).getFunctor());
		// Slot 16 copies atom 11 for hub port 3.
		_id_mapping[16] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[11]).getFunctor());
		_id_mapping[17] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[9]).getFunctor());
		// Slots 17 and 18 copy atom 9: slot 17 goes to port 0 of atom 3, and slot 18 to hub port
		// 5.
		_id_mapping[18] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[9]).getFunctor());
		_id_mapping[19] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[5]).getFunctor());
		// Slots 19 and 20 copy atom 5: slot 19 goes to port 0 of atom 2, and slot 20 to hub port
		// 0.
		_id_mapping[20] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[5]).getFunctor());
		// Slot 21 copies atom 10 for hub port 2.
		_id_mapping[21] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[10]).getFunctor());
		// The hub in slot 24 reads, from port 0 to 5, copies of atoms 5, 7, 10, 11, 12 and 9. It
		// is enqueued ahead of atoms 3 and 2.
		_id_mapping[24] = ((Membrane)_id_mapping[0]).newAtom(functors[11]);
		{Atom __atom1=(Atom)_id_mapping[2], __atom2=(Atom)_id_mapping[19]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[2], __atom2=(Atom)_id_mapping[14]; __atom1.getMem().newLink(__atom1,1,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[3], __atom2=(Atom)_id_mapping[17]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[24], __atom2=(Atom)_id_mapping[20]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[24], __atom2=(Atom)_id_mapping[15]; __atom1.getMem().newLink(__atom1,1,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[24], __atom2=(Atom)_id_mapping[21]; __atom1.getMem().newLink(__atom1,2,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[24], __atom2=(Atom)_id_mapping[16]; __atom1.getMem().newLink(__atom1,3,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[24], __atom2=(Atom)_id_mapping[13]; __atom1.getMem().newLink(__atom1,4,__atom2,0);}
		{Atom __atom1=(Atom)_id_mapping[24], __atom2=(Atom)_id_mapping[18]; __atom1.getMem().newLink(__atom1,5,__atom2,0);}
		{Atom __atom=(Atom)_id_mapping[24]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[3]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().enqueueAtom(__atom);}
	}
}
