/*
 * Creates seven unlinked atoms in slot 0's membrane. Two take slot 3's functor and go into slots
 * 16 and 17. The other five come from functors 6, 7, 15, 16 and 17 and go into slots 18, 19, 21,
 * 22 and 23, while slot 20 is not written.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_374 {
public static void exec(Object[] os, Functor[] functors) {
	os[16] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
	os[17] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
	os[18] = ((Membrane)os[0]).newAtom(functors[6]);
	os[19] = ((Membrane)os[0]).newAtom(functors[7]);
	os[21] = ((Membrane)os[0]).newAtom(functors[15]);
	os[22] = ((Membrane)os[0]).newAtom(functors[16]);
	os[23] = ((Membrane)os[0]).newAtom(functors[17]);
}}
