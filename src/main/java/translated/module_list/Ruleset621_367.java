/*
 * Dequeues and removes slot 1's atom, then creates a functor-14 atom in slot 0's membrane, stores
 * it in slot 2 and puts it on the queue.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_367 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
	os[2] = ((Membrane)os[0]).newAtom(functors[14]);
	((Atom)os[2]).getMem().enqueueAtom(((Atom)os[2]));
}}
