/*
 * Puts the atoms in slots 1 and 7 on their own membranes' queues.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_354 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).getMem().enqueueAtom(((Atom)os[1]));
	((Atom)os[7]).getMem().enqueueAtom(((Atom)os[7]));
}}
