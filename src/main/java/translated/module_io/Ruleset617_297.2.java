package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_297 {
	/**
	 * Expects slots 6 and 7 set, as after Ruleset617_296.
	 */
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[7]).getMem().newLink((Atom) objects[7], 2, (Atom) objects[6], 0);
	}
}
