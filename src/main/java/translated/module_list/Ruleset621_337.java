/*
 * Takes the atoms in slots 1 and 2 off their queues and leaves both in the membrane.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_337 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).dequeue();
	((Atom)os[2]).dequeue();
}}
