/*
 * Puts the atom held in slot 4 back on its own membrane's queue.
 */
package translated.module_java;

import runtime.Atom;
import runtime.Functor;

public class Ruleset619_331 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[4]).getMem().enqueueAtom(((Atom)os[4]));
}}
