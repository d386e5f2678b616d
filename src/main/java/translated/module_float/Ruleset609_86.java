/*
 * Dequeues and removes atoms 1 and 2, then creates two atoms in membrane objects[0] and links them
 * port 0 to port 0.
 */
package translated.module_float;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset609_86 {
	public static void exec(Object objects[], Functor f[]) {
		((Atom) objects[1]).dequeue();((Atom) objects[1]).getMem().removeAtom((Atom)objects[1]);
		((Atom) objects[2]).dequeue();((Atom) objects[2]).getMem().removeAtom((Atom)objects[2]);
		// Atom 2 is already removed, but its functor is still read here.
		objects[3] = ((Membrane)objects[0]).newAtom(((Atom) objects[2]).getFunctor());
		objects[4] = ((Membrane)objects[0]).newAtom(f[1]);
		((Atom)objects[4]).getMem().newLink((Atom)objects[4], 0, (Atom)objects[3], 0);
	}
}
