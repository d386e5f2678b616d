/*
 * Creates an inside proxy in membrane atoms[1] and an outside proxy in atoms[0], storing them in
 * slots 13 and 15. Atom 7 is linked to the inside proxy's port 1 and atom 3 to the outside proxy's
 * port 1.
 */
package translated.module_seq;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset631_526 {
public static void exec(Object[] atoms, Functor[] f) {
atoms[13] = ((Membrane)atoms[1]).newAtom(Functor.INSIDE_PROXY);
atoms[15] = ((Membrane)atoms[0]).newAtom(Functor.OUTSIDE_PROXY);
	((Atom)atoms[7]).getMem().newLink((Atom)atoms[7], 0, (Atom)atoms[13], 1);
	((Atom)atoms[3]).getMem().newLink((Atom)atoms[3], 0, (Atom)atoms[15], 1);
}}
