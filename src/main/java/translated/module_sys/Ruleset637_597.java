package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_597 {
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[2]).dequeue();
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	// Reads slots[2]'s functor after its removal; slots[4] is linked to slots[3] before it is queued.
	slots[3] = ((Membrane)slots[0]).newAtom(
		((Atom)slots[2]).getFunctor());
	slots[4] = ((Membrane)slots[0]).newAtom(
		f[5]);
	((Atom)slots[4]).getMem().newLink(((Atom)slots[4]),0,((Atom)slots[3]),0);
	((Atom)slots[4]).getMem().enqueueAtom(((Atom)slots[4]));
	}
}
