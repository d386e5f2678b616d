/*
 * Joins port 2 of the atom in v[3] to port 1 of v[1].
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;

public class Ruleset629_493 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[3]).getMem().newLink((Atom)v[3], 2, (Atom)v[1], 1);
	}
}
