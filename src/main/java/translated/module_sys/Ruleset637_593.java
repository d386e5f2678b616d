package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_593 {
	/**
	 * Consumes atom slots[1]; the new atom in slots[2] is left unqueued here.
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	slots[2] = ((Membrane)slots[0]).newAtom(
		f[1]);
	}
}
