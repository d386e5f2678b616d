package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_288 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		((Atom) objects[2]).dequeue();
		// Atom 1 is only dequeued, not removed; it stays and is linked to new atom 6.
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().removeAtom(atomAt2);
		((Atom) objects[4]).dequeue();
		Atom atomAt4 = (Atom) objects[4];
		atomAt4.getMem().removeAtom(atomAt4);
		((Atom) objects[5]).dequeue();
		Atom atomAt5 = (Atom) objects[5];
		atomAt5.getMem().removeAtom(atomAt5);
		// Functors are read after removal; slots 6 and 7 both copy atom 4's, slot 8 copies atom
		// 5's.
		objects[6] = ((Membrane) objects[0]).newAtom(((Atom) objects[4]).getFunctor());
		objects[7] = ((Membrane) objects[0]).newAtom(((Atom) objects[4]).getFunctor());
		objects[8] = ((Membrane) objects[0]).newAtom(((Atom) objects[5]).getFunctor());
		Functor functorAt40 = functors[40];
		objects[10] = ((Membrane) objects[0]).newAtom(functorAt40);
		((Atom) objects[1]).getMem().newLink((Atom) objects[1], 0, (Atom) objects[6], 0);
	}
}
