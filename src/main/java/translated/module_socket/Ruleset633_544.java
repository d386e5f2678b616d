/*
 * Links atom 9's port 0 to atom 5 and its port 1 to atom 4, both at port 0. It then requeues atoms
 * 9, 8 and 6 in that order.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_544 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[9]).getMem().newLink((Atom)atoms[9], 0, (Atom)atoms[5], 0);
	((Atom)atoms[9]).getMem().newLink((Atom)atoms[9], 1, (Atom)atoms[4], 0);
((Atom)atoms[9]).getMem().enqueueAtom((Atom)atoms[9]);
((Atom)atoms[8]).getMem().enqueueAtom((Atom)atoms[8]);
((Atom)atoms[6]).getMem().enqueueAtom((Atom)atoms[6]);
}}
