package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_613 {
	/**
	 * Consumes slots[1] and queues its replacement slots[2] in the same step.
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	slots[2] = ((Membrane)slots[0]).newAtom(
		f[30]);
	((Atom)slots[2]).getMem().enqueueAtom(((Atom)slots[2]));
	}
}
