package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_600 {
	/**
	 * Expects gl[4] to gl[8] already created; gl[4] gets a link but is never queued here.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[7]).getMem().newLink(((Atom)gl[7]),0,((Atom)gl[8]),1);
	((Atom)gl[8]).getMem().newLink(((Atom)gl[8]),0,((Atom)gl[4]),0);
	((Atom)gl[8]).getMem().enqueueAtom(((Atom)gl[8]));
	((Atom)gl[7]).getMem().enqueueAtom(((Atom)gl[7]));
	((Atom)gl[6]).getMem().enqueueAtom(((Atom)gl[6]));
	((Atom)gl[5]).getMem().enqueueAtom(((Atom)gl[5]));
	}
}
