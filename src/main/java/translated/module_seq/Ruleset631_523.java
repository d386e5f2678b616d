package translated.module_seq;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset631_523 {
/**
 * Joins the outside proxy in slot 12 to the inside proxy in slot 9 through ports 0. It then
 * requeues atoms 11, 10 and 5 and force-unlocks membrane atoms[1].
 */
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[12]).getMem().newLink((Atom)atoms[12], 0, (Atom)atoms[9], 0);
((Atom)atoms[11]).getMem().enqueueAtom((Atom)atoms[11]);
((Atom)atoms[10]).getMem().enqueueAtom((Atom)atoms[10]);
((Atom)atoms[5]).getMem().enqueueAtom((Atom)atoms[5]);
	((Membrane)atoms[1]).forceUnlock();
}}
