/*
 * Links port 3 of slot 1's atom to port 1 of slot 2's atom.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_349 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[1]).getMem().newLink((Atom)os[1], 3, (Atom)os[2], 1);
}}
