/*
 * Like Ruleset639_617, but atom 7 is consumed as well. Atoms 2, 4 and 7 leave the queue, and atoms
 * 2, 3, 5 and 7 are deleted. The proxies between the child in slot 1 and the parent in slot 0 are
 * then refreshed. New atoms go into slots 9 and 11 to 14, and Ruleset639_621 adds the final proxy
 * link and the enqueues.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset639_620 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[2]).dequeue();
		((Atom)_id_mapping[4]).dequeue();
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().removeAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[3]; __atom.getMem().removeAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[5]; __atom.getMem().removeAtom(__atom);}
		((Atom)_id_mapping[7]).dequeue();
		{Atom __atom=(Atom)_id_mapping[7]; __atom.getMem().removeAtom(__atom);}
		((Membrane)_id_mapping[1]).removeProxies();
		((Membrane)_id_mapping[1]).activate();
		((Membrane)_id_mapping[0]).insertProxies(((Membrane)_id_mapping[1]));
		// Only the functor of the removed atom 7 is reused, so atom 9 in the parent has the same
		// name and arity. It hangs from port 1 of atom 13.
		_id_mapping[9] = ((Membrane)_id_mapping[0]).newAtom(((Atom)_id_mapping[7]).getFunctor());
		// Atom 11 is made inside the child membrane and gets no link here.
		_id_mapping[11] = ((Membrane)_id_mapping[1]).newAtom(functors[7]);
		_id_mapping[12] = ((Membrane)_id_mapping[1]).newAtom(Functor.INSIDE_PROXY);
		_id_mapping[13] = ((Membrane)_id_mapping[0]).newAtom(functors[0]);
		// The outside proxy takes atom 13's port 0 at its port 1. Its port 0 is joined to the
		// inside proxy in Ruleset639_621.
		_id_mapping[14] = ((Membrane)_id_mapping[0]).newAtom(Functor.OUTSIDE_PROXY);
		{Atom __atom1=(Atom)_id_mapping[4], __atom2=(Atom)_id_mapping[12]; __atom1.getMem().newLink(__atom1,0,__atom2,1);}
		{Atom __atom1=(Atom)_id_mapping[13], __atom2=(Atom)_id_mapping[14]; __atom1.getMem().newLink(__atom1,0,__atom2,1);}
		{Atom __atom1=(Atom)_id_mapping[13], __atom2=(Atom)_id_mapping[9]; __atom1.getMem().newLink(__atom1,1,__atom2,0);}
	}
}
