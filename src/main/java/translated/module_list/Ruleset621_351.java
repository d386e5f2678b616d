/*
 * Removes the atoms in slots 1, 2 and 4 from their membranes, dequeuing each of them before its
 * removal.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_351 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[2]).dequeue();
	((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
	((Atom)os[2]).getMem().removeAtom(((Atom)os[2]));
	((Atom)os[4]).dequeue();
	((Atom)os[4]).getMem().removeAtom(((Atom)os[4]));
}}
