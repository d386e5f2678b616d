package translated.module_float;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset609_90 {
	public static void exec(Object objects[], Functor f[]) {
		((Atom) objects[1]).dequeue();((Atom) objects[1]).getMem().removeAtom((Atom)objects[1]);
		((Atom) objects[3]).dequeue();((Atom) objects[3]).getMem().removeAtom((Atom)objects[3]);
		((Atom) objects[2]).dequeue();((Atom) objects[2]).getMem().removeAtom((Atom)objects[2]);
		// The removed atoms in slots 3 and 2 are copied by functor into slot 0's membrane. The
		// f[4] atom takes the copy of 2 on arg 0 and the copy of 3 on arg 1.
		objects[4] = ((Membrane)objects[0]).newAtom(((Atom) objects[3]).getFunctor());
		objects[5] = ((Membrane)objects[0]).newAtom(((Atom) objects[2]).getFunctor());
		objects[6] = ((Membrane)objects[0]).newAtom(f[4]);
		((Atom)objects[6]).getMem().newLink((Atom)objects[6], 0, (Atom)objects[5], 0);
		((Atom)objects[6]).getMem().newLink((Atom)objects[6], 1, (Atom)objects[4], 0);
	}
}
