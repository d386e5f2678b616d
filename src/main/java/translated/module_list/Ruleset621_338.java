/*
 * Links port 2 of slot 2's atom to port 1 of slot 1's atom.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_338 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[2]).getMem().newLink((Atom)os[2], 2, (Atom)os[1], 1);
}}
