/*
 * Puts the atom held in slot 3 on its own membrane's queue.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_342 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[3]).getMem().enqueueAtom(((Atom)os[3]));
}}
