/*
 * Puts the atom held in slot 1 on its own membrane's queue.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_339 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).getMem().enqueueAtom(((Atom)os[1]));
}}
