package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_301 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		((Atom) objects[4]).dequeue();
		Atom atomAt4 = (Atom) objects[4];
		atomAt4.getMem().removeAtom(atomAt4);
		((Atom) objects[2]).dequeue();
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().removeAtom(atomAt2);
		// Functors are read after removal; slot 5 copies atom 4, slot 6 copies atom 2.
		objects[5] = ((Membrane) objects[0]).newAtom(((Atom) objects[4]).getFunctor());
		objects[6] = ((Membrane) objects[0]).newAtom(((Atom) objects[2]).getFunctor());
		Functor functorAt47 = functors[47];
		// Arg 2 of slot 7 is linked to slot 6 in a separate step.
		objects[7] = ((Membrane) objects[0]).newAtom(functorAt47);
		((Atom) objects[7]).getMem().newLink((Atom) objects[7], 0, (Atom) objects[5], 0);
	}
}
