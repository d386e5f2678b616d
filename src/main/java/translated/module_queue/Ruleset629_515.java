/*
 * Takes the atom in atoms[1] off its queue and out of its membrane, then creates an f[17] atom in
 * membrane atoms[0] whose ports 0 and 1 are linked to each other.
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset629_515 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
atoms[2] = ((Membrane)atoms[0]).newAtom(f[17]);
	((Atom)atoms[2]).getMem().newLink((Atom)atoms[2], 0, (Atom)atoms[2], 1);
}}
