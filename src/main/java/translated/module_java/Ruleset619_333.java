/*
 * Puts the atom held in slot 3 on its own membrane's queue.
 */
package translated.module_java;

import runtime.Atom;
import runtime.Functor;

public class Ruleset619_333 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[3]).getMem().enqueueAtom(((Atom)os[3]));
}}
