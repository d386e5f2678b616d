/*
 * Dequeues slots 1 and 2, removes slot 1's atom, dequeues and removes slot 3's atom, then creates
 * an unlinked functor-2 atom stored in slot 5.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_365 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[2]).dequeue();
	((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
	((Atom)os[3]).dequeue();
	((Atom)os[3]).getMem().removeAtom(((Atom)os[3]));
	os[5] = ((Membrane)os[0]).newAtom(functors[2]);
}}
