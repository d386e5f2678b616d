/*
 * Dequeues slots 1 and 2, removes slot 1's atom, then dequeues and removes slot 3's atom, while
 * slot 2's atom stays.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_347 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[2]).dequeue();
	((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
	((Atom)os[3]).dequeue();
	((Atom)os[3]).getMem().removeAtom(((Atom)os[3]));
}}
