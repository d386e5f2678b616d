package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_193 {
	/**
	 * Slot 1 stays in the membrane and joins two chains. In one, slot 2's functor copy and an
	 * f[10] atom feed an f[14] atom. In the other, slot 3's copy and an f[3] atom feed an f[4]
	 * atom. Slot 4 is not written.
	 *
	 * Slot 1 is dequeued but never removed. It gets new links on ports 0 and 1 and is enqueued
	 * again at the end.
	 */
	public static void exec(Object[] slots, Functor[] f) {
	// Slots 7 and 9 feed port 1 of slots 8 and 10, and slots 5 and 6 feed their port 0.
	// Only slots 1, 10 and 8 are enqueued.
	// body
	((Atom)slots[1]).dequeue();
	((Atom)slots[2]).dequeue();
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	// recreate the removed atoms with their functors
	slots[5] = ((Membrane)slots[0]).newAtom(((Atom)slots[2]).getFunctor());
	slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
	slots[7] = ((Membrane)slots[0]).newAtom(f[10]);
	slots[8] = ((Membrane)slots[0]).newAtom(f[14]);
	slots[9] = ((Membrane)slots[0]).newAtom(f[3]);
	// f[4] links argument 2 to slot 1 argument 1, and f[14] links to argument 0. Only slot 1, f[4]
	// and f[14] are enqueued. The f[10] and f[3] atoms are not.
	slots[10] = ((Membrane)slots[0]).newAtom(f[4]);
	((Atom)slots[7]).getMem().newLink(((Atom)slots[7]),0,((Atom)slots[8]),1);
	((Atom)slots[8]).getMem().newLink(((Atom)slots[8]),0,((Atom)slots[5]),0);
	((Atom)slots[8]).getMem().newLink(((Atom)slots[8]),2,((Atom)slots[1]),0);
	((Atom)slots[9]).getMem().newLink(((Atom)slots[9]),0,((Atom)slots[10]),1);
	((Atom)slots[10]).getMem().newLink(((Atom)slots[10]),0,((Atom)slots[6]),0);
	((Atom)slots[10]).getMem().newLink(((Atom)slots[10]),2,((Atom)slots[1]),1);
	((Atom)slots[1]).getMem().enqueueAtom(((Atom)slots[1]));
	((Atom)slots[10]).getMem().enqueueAtom(((Atom)slots[10]));
	((Atom)slots[8]).getMem().enqueueAtom(((Atom)slots[8]));
	}
}
