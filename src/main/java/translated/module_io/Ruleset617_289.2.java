package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_289 {
	/**
	 * Relies on slots 1, 7, 8 and 10 as Ruleset617_288 leaves them.
	 */
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[10]).getMem().newLink((Atom) objects[10], 0, (Atom) objects[7], 0);
		((Atom) objects[10]).getMem().newLink((Atom) objects[10], 1, (Atom) objects[8], 0);
		Atom atomAt10 = (Atom) objects[10];
		atomAt10.getMem().enqueueAtom(atomAt10);
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().enqueueAtom(atomAt1);
	}
}
