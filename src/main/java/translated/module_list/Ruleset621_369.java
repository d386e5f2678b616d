/*
 * Creates an unlinked functor-1 atom in slot 0's membrane and stores it in slot 15.
 */
package translated.module_list;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_369 {
public static void exec(Object[] os, Functor[] functors) {
	os[15] = ((Membrane)os[0]).newAtom(functors[1]);
}}
