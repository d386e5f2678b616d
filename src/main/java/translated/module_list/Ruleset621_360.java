/*
 * Links port 0 of slot 5's atom to port 1 of slot 6's atom.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_360 {
public static void exec(Object[] os, Functor[] functors) {
	((Atom)os[5]).getMem().newLink((Atom)os[5], 0, (Atom)os[6], 1);
}}
