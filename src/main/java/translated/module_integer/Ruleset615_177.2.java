package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_177 {
	/**
	 * Removes the three matched atoms in slots 1 to 3 and builds, in the membrane at slot 0, two
	 * copies each of the functors of slots 2 and 3. These are joined by an f[11] atom and an f[13]
	 * atom, whose third arguments meet at one f[14] atom.
	 */
	public static void exec(Object[] input_ent, Functor[] f) {
	((Atom)input_ent[1]).dequeue();
	((Atom)input_ent[1]).getMem().removeAtom(((Atom)input_ent[1]));
	((Atom)input_ent[2]).dequeue();
	((Atom)input_ent[2]).getMem().removeAtom(((Atom)input_ent[2]));
	((Atom)input_ent[3]).dequeue();
	((Atom)input_ent[3]).getMem().removeAtom(((Atom)input_ent[3]));
	// Slot 2 is read after its removal, and only its functor is taken from it. None of the new
	// atoms is enqueued.
	input_ent[4] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[2]).getFunctor());
	input_ent[5] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[2]).getFunctor());
	input_ent[6] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[3]).getFunctor());
	input_ent[7] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[3]).getFunctor());
	Functor temp_11 = f[11];
	input_ent[8] = ((Membrane)input_ent[0]).newAtom(temp_11);
	Functor temp_13 = f[13];
	input_ent[9] = ((Membrane)input_ent[0]).newAtom(temp_13);
	Functor temp_14 = f[14];
	input_ent[10] = ((Membrane)input_ent[0]).newAtom(temp_14);
	((Atom)input_ent[8]).getMem().newLink(((Atom)input_ent[8]),0,((Atom)input_ent[4]),0);
	((Atom)input_ent[8]).getMem().newLink(((Atom)input_ent[8]),1,((Atom)input_ent[6]),0);
	((Atom)input_ent[8]).getMem().newLink(((Atom)input_ent[8]),2,((Atom)input_ent[10]),0);
	((Atom)input_ent[9]).getMem().newLink(((Atom)input_ent[9]),0,((Atom)input_ent[5]),0);
	((Atom)input_ent[9]).getMem().newLink(((Atom)input_ent[9]),1,((Atom)input_ent[7]),0);
	((Atom)input_ent[9]).getMem().newLink(((Atom)input_ent[9]),2,((Atom)input_ent[10]),1);
	return; }
};
