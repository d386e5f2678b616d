/*
 * Links atom 11 to the outside proxy in slot 12, then that proxy to the inside proxy in slot 8,
 * closing the path across the membrane. It then enqueues atoms 11, 10, 9 and 4.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset639_618 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		{Atom __atom1=(Atom)_id_mapping[11], __atom2=(Atom)_id_mapping[12]; __atom1.getMem().newLink(__atom1,0,__atom2,1);}
		{Atom __atom1=(Atom)_id_mapping[12], __atom2=(Atom)_id_mapping[8]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom=(Atom)_id_mapping[11]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[10]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[9]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[4]; __atom.getMem().enqueueAtom(__atom);}
	}
}
