/*
 * Dequeues atoms 1 to 4 and removes atoms 1, 2 and 4. Atom 3 is kept, and its port 0 is linked to
 * port 1 of a new f[12] atom stored in slot 6.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset633_541 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[4]).dequeue();
	((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
	((Atom)atoms[2]).getMem().removeAtom((Atom)atoms[2]);
	((Atom)atoms[4]).getMem().removeAtom((Atom)atoms[4]);
atoms[6] = ((Membrane)atoms[0]).newAtom(f[12]);
	((Atom)atoms[3]).getMem().newLink((Atom)atoms[3], 0, (Atom)atoms[6], 1);
}}
