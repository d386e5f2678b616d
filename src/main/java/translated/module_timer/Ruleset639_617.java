/*
 * Dequeues atoms 2 and 4, deletes atoms 2, 3 and 5, and re-attaches the child membrane in slot 1
 * to the parent in slot 0 by removing and reinserting its proxies. It then creates five atoms in
 * slots 8 to 12, which Ruleset639_618 later links and enqueues.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset639_617 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		((Atom)_id_mapping[2]).dequeue();
		((Atom)_id_mapping[4]).dequeue();
		{Atom __atom=(Atom)_id_mapping[2]; __atom.getMem().removeAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[3]; __atom.getMem().removeAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[5]; __atom.getMem().removeAtom(__atom);}
		((Membrane)_id_mapping[1]).removeProxies();
		((Membrane)_id_mapping[1]).activate();
		((Membrane)_id_mapping[0]).insertProxies(((Membrane)_id_mapping[1]));
		_id_mapping[8] = ((Membrane)_id_mapping[1]).newAtom(Functor.INSIDE_PROXY);
		// Atoms 9 and 10 are joined port 0 to port 0 below. Atom 11 stays unlinked until
		// Ruleset639_618 ties it to the outside proxy.
		_id_mapping[9] = ((Membrane)_id_mapping[0]).newAtom(functors[2]);
		_id_mapping[10] = ((Membrane)_id_mapping[0]).newAtom(functors[3]);
		_id_mapping[11] = ((Membrane)_id_mapping[0]).newAtom(functors[4]);
		_id_mapping[12] = ((Membrane)_id_mapping[0]).newAtom(Functor.OUTSIDE_PROXY);
		{Atom __atom1=(Atom)_id_mapping[4], __atom2=(Atom)_id_mapping[8]; __atom1.getMem().newLink(__atom1,0,__atom2,1);}
		{Atom __atom1=(Atom)_id_mapping[9], __atom2=(Atom)_id_mapping[10]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
	}
}
