/*
 * Queues the atoms in slots 23, 22, 21, 1 and 19, in that order, each on its own membrane's queue.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_375 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[23]).getMem().enqueueAtom(((Atom)os[23]));
	((Atom)os[22]).getMem().enqueueAtom(((Atom)os[22]));
	((Atom)os[21]).getMem().enqueueAtom(((Atom)os[21]));
	((Atom)os[1]).getMem().enqueueAtom(((Atom)os[1]));
	((Atom)os[19]).getMem().enqueueAtom(((Atom)os[19]));
}}
