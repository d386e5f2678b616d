/*
 * Joins the outside proxy in slot 15 to the inside proxy in slot 13 through ports 0, then requeues
 * atoms 3 and 7.
 */
package translated.module_seq;

import runtime.Atom;
import runtime.Functor;

public class Ruleset631_527 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[15]).getMem().newLink((Atom)atoms[15], 0, (Atom)atoms[13], 0);
((Atom)atoms[3]).getMem().enqueueAtom((Atom)atoms[3]);
((Atom)atoms[7]).getMem().enqueueAtom((Atom)atoms[7]);
}}
