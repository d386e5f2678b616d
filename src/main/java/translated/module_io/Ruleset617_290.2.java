package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_290 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		((Atom) objects[3]).dequeue();
		Atom atomAt3 = (Atom) objects[3];
		atomAt3.getMem().removeAtom(atomAt3);
		((Atom) objects[4]).dequeue();
		Atom atomAt4 = (Atom) objects[4];
		atomAt4.getMem().removeAtom(atomAt4);
		// Functors of removed atoms 3 and 4 are read after removal, so removal must not clear
		// them.
		objects[5] = ((Membrane) objects[0]).newAtom(((Atom) objects[3]).getFunctor());
		objects[6] = ((Membrane) objects[0]).newAtom(((Atom) objects[4]).getFunctor());
		Functor functorAt41 = functors[41];
		// Slot 7 joins both copies: arg 0 to slot 5, arg 1 to slot 6.
		objects[7] = ((Membrane) objects[0]).newAtom(functorAt41);
		((Atom) objects[7]).getMem().newLink((Atom) objects[7], 0, (Atom) objects[5], 0);
		((Atom) objects[7]).getMem().newLink((Atom) objects[7], 1, (Atom) objects[6], 0);
	}
}
