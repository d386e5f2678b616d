/*
 * Dequeues slots 1 and 2 and removes slot 1's atom, then creates an unlinked functor-5 atom in
 * slot 0's membrane, stored in slot 4.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_357 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[2]).dequeue();
	((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
	os[4] = ((Membrane)os[0]).newAtom(functors[5]);
}}
