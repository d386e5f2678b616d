/*
 * Dequeues and removes atoms 1 and 2. Slot 3 gets a new atom with removed atom 2's functor, and
 * slots 4 and 5 get f[15] and f[21] atoms, with atom 4's port 0 linked to atom 5's port 1.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset633_550 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[2]).getMem().removeAtom((Atom)atoms[2]);
atoms[3] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[2]).getFunctor());
atoms[4] = ((Membrane)atoms[0]).newAtom(f[15]);
atoms[5] = ((Membrane)atoms[0]).newAtom(f[21]);
	((Atom)atoms[4]).getMem().newLink((Atom)atoms[4], 0, (Atom)atoms[5], 1);
}}
