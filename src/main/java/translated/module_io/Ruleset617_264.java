/*
 * Links atoms v[2], v[3], v[4] and v[5] to ports 0 to 3 of v[6]; v[2] attaches by its port 1, the
 * others by port 0.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_264 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[2]).getMem().newLink((Atom) v[2], 1, (Atom) v[6], 0);
		((Atom) v[3]).getMem().newLink((Atom) v[3], 0, (Atom) v[6], 1);
		((Atom) v[4]).getMem().newLink((Atom) v[4], 0, (Atom) v[6], 2);
		((Atom) v[5]).getMem().newLink((Atom) v[5], 0, (Atom) v[6], 3);
	}
}
