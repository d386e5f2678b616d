package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_195 {
	/**
	 * Slot 1 stays in the membrane and joins two chains. In one, slot 2's functor copy and an
	 * f[10] atom feed an f[11] atom. In the other, slot 3's copy and an f[3] atom feed an f[4]
	 * atom. Slot 4 is not written.
	 *
	 * Slot 1 is dequeued but stays in its membrane. It is relinked on ports 0 and 1 and then
	 * enqueued again.
	 */
	public static void exec(Object[] input_ent, Functor[] f) {
	// Slot 7 links to port 1 of slot 8, and slot 9 to port 1 of slot 10. Slots 5 and 6
	// take port 0. Slots 7 and 9 are not enqueued.
	// body
	((Atom)input_ent[1]).dequeue();
	((Atom)input_ent[2]).dequeue();
	((Atom)input_ent[2]).getMem().removeAtom(((Atom)input_ent[2]));
	((Atom)input_ent[3]).dequeue();
	((Atom)input_ent[3]).getMem().removeAtom(((Atom)input_ent[3]));
	// recreate the removed atoms with their functors
	input_ent[5] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[2]).getFunctor());
	input_ent[6] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[3]).getFunctor());
	Functor temp_10 = f[10];
	input_ent[7] = ((Membrane)input_ent[0]).newAtom(temp_10);
	Functor temp_11 = f[11];
	input_ent[8] = ((Membrane)input_ent[0]).newAtom(temp_11);
	Functor temp_3 = f[3];
	input_ent[9] = ((Membrane)input_ent[0]).newAtom(temp_3);
	// f[4] links argument 2 to slot 1 argument 1, and f[11] links to argument 0. Only slot 1, f[4]
	// and f[11] are enqueued. The f[10] and f[3] atoms are not.
	Functor temp_4 = f[4];
	input_ent[10] = ((Membrane)input_ent[0]).newAtom(temp_4);
	((Atom)input_ent[7]).getMem().newLink(((Atom)input_ent[7]),0,((Atom)input_ent[8]),1);
	((Atom)input_ent[8]).getMem().newLink(((Atom)input_ent[8]),0,((Atom)input_ent[5]),0);
	((Atom)input_ent[8]).getMem().newLink(((Atom)input_ent[8]),2,((Atom)input_ent[1]),0);
	((Atom)input_ent[9]).getMem().newLink(((Atom)input_ent[9]),0,((Atom)input_ent[10]),1);
	((Atom)input_ent[10]).getMem().newLink(((Atom)input_ent[10]),0,((Atom)input_ent[6]),0);
	((Atom)input_ent[10]).getMem().newLink(((Atom)input_ent[10]),2,((Atom)input_ent[1]),1);
	((Atom)input_ent[1]).getMem().enqueueAtom(((Atom)input_ent[1]));
	((Atom)input_ent[10]).getMem().enqueueAtom(((Atom)input_ent[10]));
	((Atom)input_ent[8]).getMem().enqueueAtom(((Atom)input_ent[8]));
	return; }
};
