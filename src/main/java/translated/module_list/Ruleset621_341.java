/*
 * Dequeues and removes slot 1's atom, then creates atoms from functors 2 and 0 in slot 0's
 * membrane, stores them in slots 2 and 3, and links port 0 of the first to port 1 of the second.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_341 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
	os[2] = ((Membrane)os[0]).newAtom(functors[2]);
	os[3] = ((Membrane)os[0]).newAtom(functors[0]);
	((Atom)os[2]).getMem().newLink((Atom)os[2], 0, (Atom)os[3], 1);
}}
