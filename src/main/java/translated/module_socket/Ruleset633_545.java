/*
 * Dequeues and removes atoms 1, 2 and 3, then creates unlinked atoms of f[5] and f[16] in membrane
 * atoms[0], stored in slots 4 and 5.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset633_545 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
	((Atom)atoms[2]).getMem().removeAtom((Atom)atoms[2]);
	((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
atoms[4] = ((Membrane)atoms[0]).newAtom(f[5]);
atoms[5] = ((Membrane)atoms[0]).newAtom(f[16]);
}}
