/*
 * Joins the outside proxy in slot 14 to the inside proxy in slot 12, port 0 to port 0. It then
 * enqueues atoms 13, 11 and 4 so further rules can act on them.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset639_621 {
	public static void exec(Object[] _id_mapping, Functor[] functors) {
		{Atom __atom1=(Atom)_id_mapping[14], __atom2=(Atom)_id_mapping[12]; __atom1.getMem().newLink(__atom1,0,__atom2,0);}
		{Atom __atom=(Atom)_id_mapping[13]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[11]; __atom.getMem().enqueueAtom(__atom);}
		{Atom __atom=(Atom)_id_mapping[4]; __atom.getMem().enqueueAtom(__atom);}
	}
}
