/*
 * Removes matched atoms slots[1] and slots[2], then puts one queued atom built from f[27] into
 * membrane slots[0] in their place.
 */
package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_611 {
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[2]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	// slots[3] is created and queued in this same step, so no separate queueing step must follow.
	slots[3] = ((Membrane)slots[0]).newAtom(
		f[27]);
	((Atom)slots[3]).getMem().enqueueAtom(((Atom)slots[3]));
	}
}
