/*
 * Dequeues and removes slot 1's atom, then creates atoms from functors 3 and 4 in slot 0's
 * membrane and links port 0 of the first to port 1 of the second.
 */
package translated.module_java;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_332 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
	// The new atoms are stored back into os so that the linking step below can reach them.
	os[2] = ((Membrane)os[0]).newAtom(functors[3]);
	os[3] = ((Membrane)os[0]).newAtom(functors[4]);
	((Atom)os[2]).getMem().newLink((Atom)os[2], 0, (Atom)os[3], 1);
}}
