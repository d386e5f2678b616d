package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_601 {
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	((Atom)slots[2]).dequeue();
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	// slots[4] copies slots[3]'s functor and slots[5] copies slots[2]'s, both read after removal.
	slots[4] = ((Membrane)slots[0]).newAtom(
		((Atom)slots[3]).getFunctor());
	slots[5] = ((Membrane)slots[0]).newAtom(
		((Atom)slots[2]).getFunctor());
	// slots[6] joins them through its ports 0 and 1 and is queued in a later step.
	slots[6] = ((Membrane)slots[0]).newAtom(
		f[14]);
	((Atom)slots[6]).getMem().newLink(((Atom)slots[6]),0,((Atom)slots[4]),0);
	((Atom)slots[6]).getMem().newLink(((Atom)slots[6]),1,((Atom)slots[5]),0);
	}
}
