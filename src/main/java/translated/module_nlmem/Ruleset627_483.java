/*
 * Dequeues and removes the atoms in v[1] and v[2], then creates two atoms in membrane v[0],
 * storing them in v[3] and v[4].
 */
package translated.module_nlmem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset627_483 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[1]).getMem().removeAtom((Atom)v[1]);
		((Atom)v[2]).dequeue();
		((Atom)v[2]).getMem().removeAtom((Atom)v[2]);
		// v[2] is removed, but its functor can still be read, so v[3] copies it; v[4] uses f[10].
		v[3] = ((Membrane)v[0]).newAtom(((Atom)v[2]).getFunctor());
		v[4] = ((Membrane)v[0]).newAtom(f[10]);
	}
}
