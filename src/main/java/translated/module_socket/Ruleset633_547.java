/*
 * Dequeues atoms 1, 2 and 3 but removes only atom 1. It then creates an f[18] atom in slot 4 and
 * an f[19] atom in slot 7.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset633_547 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
atoms[4] = ((Membrane)atoms[0]).newAtom(f[18]);
atoms[7] = ((Membrane)atoms[0]).newAtom(f[19]);
}}
