/*
 * Dequeues atoms 1 to 4 but removes only atoms 1 and 4. Atom 2 stays, and its port 0 is linked to
 * port 1 of a new f[8] atom in slot 7.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset633_534 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[4]).dequeue();
	((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
	((Atom)atoms[4]).getMem().removeAtom((Atom)atoms[4]);
atoms[7] = ((Membrane)atoms[0]).newAtom(f[8]);
	((Atom)atoms[2]).getMem().newLink((Atom)atoms[2], 0, (Atom)atoms[7], 1);
}}
