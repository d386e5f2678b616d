/*
 * Dequeues slots 1 and 2 without removing them, then creates unlinked atoms from functors 6 and 11
 * in slot 0's membrane, stored in slots 5 and 6.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_358 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[2]).dequeue();
	os[5] = ((Membrane)os[0]).newAtom(functors[6]);
	os[6] = ((Membrane)os[0]).newAtom(functors[11]);
}}
