/*
 * Links slot 1's atom at port 1 to slot 6's atom at port 0, and at port 2 to slot 2's atom at port
 * 1.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_359 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).getMem().newLink((Atom)os[1], 1, (Atom)os[6], 0);
	((Atom)os[1]).getMem().newLink((Atom)os[1], 2, (Atom)os[2], 1);
}}
