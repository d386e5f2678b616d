package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_600 {
	/**
	 * Expects slots[4] to slots[8] already created; slots[4] gets a link but is never queued here.
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[7]).getMem().newLink(((Atom)slots[7]),0,((Atom)slots[8]),1);
	((Atom)slots[8]).getMem().newLink(((Atom)slots[8]),0,((Atom)slots[4]),0);
	((Atom)slots[8]).getMem().enqueueAtom(((Atom)slots[8]));
	((Atom)slots[7]).getMem().enqueueAtom(((Atom)slots[7]));
	((Atom)slots[6]).getMem().enqueueAtom(((Atom)slots[6]));
	((Atom)slots[5]).getMem().enqueueAtom(((Atom)slots[5]));
	}
}
