/*
 * Dequeues the atom held in slot 3 and then removes it from its membrane.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_373 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[3]).dequeue();
	((Atom)os[3]).getMem().removeAtom(((Atom)os[3]));
}}
