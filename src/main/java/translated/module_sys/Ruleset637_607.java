package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_607 {
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[2]).dequeue();
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	// The functor is read from slots[2] after removal; the held object still answers getFunctor.
	slots[3] = ((Membrane)slots[0]).newAtom(
		((Atom)slots[2]).getFunctor());
	slots[4] = ((Membrane)slots[0]).newAtom(
		f[23]);
	((Atom)slots[4]).getMem().newLink(((Atom)slots[4]),0,((Atom)slots[3]),0);
	}
}
