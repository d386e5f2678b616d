package translated.module_seq;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset631_521 {
/**
 * Requeues atom 5, then force-unlocks membrane atoms[1] as the last step.
 */
public static void exec(Object[] atoms, Functor[] f) {
((Atom)atoms[5]).getMem().enqueueAtom((Atom)atoms[5]);
	((Membrane)atoms[1]).forceUnlock();
}}
