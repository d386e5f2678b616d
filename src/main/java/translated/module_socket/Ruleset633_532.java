/*
 * Dequeues atoms 1 through 5 and removes each from its membrane. It then creates two unlinked
 * atoms of f[5] and f[6] in membrane atoms[0] and stores them in slots 6 and 7.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset633_532 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[4]).dequeue();
	((Atom)atoms[5]).dequeue();
	((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
	((Atom)atoms[2]).getMem().removeAtom((Atom)atoms[2]);
	((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
	((Atom)atoms[4]).getMem().removeAtom((Atom)atoms[4]);
	((Atom)atoms[5]).getMem().removeAtom((Atom)atoms[5]);
atoms[6] = ((Membrane)atoms[0]).newAtom(f[5]);
atoms[7] = ((Membrane)atoms[0]).newAtom(f[6]);
}}
