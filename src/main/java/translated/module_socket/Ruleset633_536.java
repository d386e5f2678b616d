/*
 * Dequeues atoms 1, 2 and 3 and removes atoms 2 and 3. Because atom 3's functor is read after its
 * removal, the new atom in slot 4 gets that same functor. Atom 1's port 0 is linked to port 2 of a
 * new f[9] atom in slot 6.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset633_536 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[2]).getMem().removeAtom((Atom)atoms[2]);
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
atoms[4] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[3]).getFunctor());
atoms[6] = ((Membrane)atoms[0]).newAtom(f[9]);
	((Atom)atoms[1]).getMem().newLink((Atom)atoms[1], 0, (Atom)atoms[6], 2);
}}
