/*
 * Dequeues slots 1, 2 and 4 and removes slot 4's atom. It then creates a copy with that atom's
 * functor plus atoms from functors 6 and 7, and chains them: 6's port 0 to 7's port 1, 7's port 0
 * to the copy, and 7's port 2 to slot 1's port 1.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_352 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[2]).dequeue();
	((Atom)os[4]).dequeue();
	((Atom)os[4]).getMem().removeAtom(((Atom)os[4]));
	os[5] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
	os[6] = ((Membrane)os[0]).newAtom(functors[6]);
	os[7] = ((Membrane)os[0]).newAtom(functors[7]);
	((Atom)os[6]).getMem().newLink((Atom)os[6], 0, (Atom)os[7], 1);
	((Atom)os[7]).getMem().newLink((Atom)os[7], 0, (Atom)os[5], 0);
	((Atom)os[7]).getMem().newLink((Atom)os[7], 2, (Atom)os[1], 1);
}}
