/*
 * Frees membrane atoms[2] and then force-unlocks membrane atoms[1].
 */
package translated.module_seq;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset631_528 {
public static void exec(Object[] atoms, Functor[] f) {
	((Membrane)atoms[2]).free();
	((Membrane)atoms[1]).forceUnlock();
}}
