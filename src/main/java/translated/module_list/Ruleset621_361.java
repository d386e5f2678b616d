/*
 * Queues slot 6's atom and then slot 1's atom, each on its own membrane's queue.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_361 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[6]).getMem().enqueueAtom(((Atom)os[6]));
	((Atom)os[1]).getMem().enqueueAtom(((Atom)os[1]));
}}
