/*
 * Dequeues atoms 3, 4, 7 and 9, and removes atoms 4, 5, 6, 8, 9 and 10 from their membranes. Atoms
 * 3 and 7 leave the queue but stay in place, and membrane atoms[1] then has its proxies dropped.
 */
package translated.module_seq;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset631_524 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[4]).dequeue();
	((Atom)atoms[7]).dequeue();
	((Atom)atoms[9]).dequeue();
	((Atom)atoms[4]).getMem().removeAtom((Atom)atoms[4]);
	((Atom)atoms[5]).getMem().removeAtom((Atom)atoms[5]);
	((Atom)atoms[6]).getMem().removeAtom((Atom)atoms[6]);
	((Atom)atoms[8]).getMem().removeAtom((Atom)atoms[8]);
	((Atom)atoms[9]).getMem().removeAtom((Atom)atoms[9]);
	((Atom)atoms[10]).getMem().removeAtom((Atom)atoms[10]);
	((Membrane)atoms[1]).removeProxies();
}}
