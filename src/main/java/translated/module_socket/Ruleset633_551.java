/*
 * Links port 0 of atom 5 to port 0 of atom 3, then requeues atoms 5 and 4.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_551 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[5]).getMem().newLink((Atom)atoms[5], 0, (Atom)atoms[3], 0);
((Atom)atoms[5]).getMem().enqueueAtom((Atom)atoms[5]);
((Atom)atoms[4]).getMem().enqueueAtom((Atom)atoms[4]);
}}
