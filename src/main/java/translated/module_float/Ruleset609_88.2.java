package translated.module_float;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset609_88 {
	public static void exec(Object objects[], Functor f[]) {
		((Atom) objects[1]).dequeue();((Atom) objects[1]).getMem().removeAtom((Atom)objects[1]);
		((Atom) objects[3]).dequeue();((Atom) objects[3]).getMem().removeAtom((Atom)objects[3]);
		((Atom) objects[2]).dequeue();((Atom) objects[2]).getMem().removeAtom((Atom)objects[2]);
		// Slots 3 and 2 were removed above, but their functors are still read here. Arg 0 of the
		// f[3] atom links to the copy of slot 2, and arg 1 to the copy of slot 3.
		objects[4] = ((Membrane)objects[0]).newAtom(((Atom) objects[3]).getFunctor());
		objects[5] = ((Membrane)objects[0]).newAtom(((Atom) objects[2]).getFunctor());
		objects[6] = ((Membrane)objects[0]).newAtom(f[3]);
		((Atom)objects[6]).getMem().newLink((Atom)objects[6], 0, (Atom)objects[5], 0);
		((Atom)objects[6]).getMem().newLink((Atom)objects[6], 1, (Atom)objects[4], 0);
	}
}
