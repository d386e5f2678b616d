/*
 * Dequeues the atoms in slots 1 and 2, then removes both of them from their membranes.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_340 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[2]).dequeue();
	((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
	((Atom)os[2]).getMem().removeAtom(((Atom)os[2]));
}}
