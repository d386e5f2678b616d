/*
 * Dequeues and deletes atoms 1, 2 and 4, then adds three atoms to membrane 0. These are a copy of
 * atom 4, a functors[4] atom whose port 0 links to the copy's port 0, and an unlinked functors[0]
 * atom.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_636 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[1]).dequeue();
		((Atom)_id_mapping[2]).dequeue();
		{Atom __atom=(Atom)_id_mapping[1]; __atom.getMem().removeAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[4]).dequeue();
		{Atom __atom=(Atom)_id_mapping[4]; __atom.getMem().removeAtom(__atom);}
		// Only atoms 7 and 6 are enqueued at the end; the copy in slot 5 is not.
		_id_mapping[5] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[4]).getFunctor());
		_id_mapping[6] = ((Membrane)_id_mapping[0]).newAtom(functors[4]);
		_id_mapping[7] = ((Membrane)_id_mapping[0]).newAtom(functors[0]);
		{Atom __atom1=(Atom)_id_mapping[6], __atom2=(Atom)_id_mapping[5]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom=(Atom)_id_mapping[7]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[6]; __atom.getMem().enqueueAtom(__atom);}
	}
}
