/*
 * Dequeues and removes the atoms in slots 1 and 3, then creates an unlinked functor-2 atom in slot
 * 0's membrane, stored in slot 4.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_366 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
	((Atom)os[3]).dequeue();
	((Atom)os[3]).getMem().removeAtom(((Atom)os[3]));
	os[4] = ((Membrane)os[0]).newAtom(functors[2]);
}}
