/*
 * Joins port 1 of the atom in v[4] to port 0 of v[3].
 */
package translated.module_nlmem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset627_484 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[4]).getMem().newLink((Atom)v[4], 1, (Atom)v[3], 0);
	}
}
