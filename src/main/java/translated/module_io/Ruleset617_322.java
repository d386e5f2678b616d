/*
 * Dequeues and removes the slot-1 atom, then creates four atoms in the slot-0 membrane. Slot 2
 * holds functors[8], slot 3 functors[64], slot 4 functors[37] and slot 5 functors[65]. Port 0 of
 * slot 2 is joined to port 0 of slot 3, and port 0 of slot 4 to port 0 of slot 5, and then all
 * four atoms are enqueued.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_322 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		Functor functorAt8 = functors[8];
		objects[2] = ((Membrane) objects[0]).newAtom(functorAt8);
		Functor functorAt64 = functors[64];
		objects[3] = ((Membrane) objects[0]).newAtom(functorAt64);
		Functor functorAt37 = functors[37];
		objects[4] = ((Membrane) objects[0]).newAtom(functorAt37);
		Functor functorAt65 = functors[65];
		objects[5] = ((Membrane) objects[0]).newAtom(functorAt65);
		((Atom) objects[2]).getMem().newLink((Atom) objects[2], 0, (Atom) objects[3], 0);
		((Atom) objects[4]).getMem().newLink((Atom) objects[4], 0, (Atom) objects[5], 0);
		// All four new atoms are enqueued in reverse of their creation order: slot 5 first and
		// slot 2 last.
		Atom atomAt5 = (Atom) objects[5];
		atomAt5.getMem().enqueueAtom(atomAt5);
		Atom atomAt4 = (Atom) objects[4];
		atomAt4.getMem().enqueueAtom(atomAt4);
		Atom atomAt3 = (Atom) objects[3];
		atomAt3.getMem().enqueueAtom(atomAt3);
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().enqueueAtom(atomAt2);
	}
}
