/*
 * Dequeues atoms 2, 3 and 5, and removes atoms 2, 3, 4 and 6 from their membranes. It then drops
 * the proxies of child membrane atoms[1], activates it, and has parent membrane atoms[0] insert
 * proxies for it again.
 */
package translated.module_seq;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset631_520 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[5]).dequeue();
	((Atom)atoms[2]).getMem().removeAtom((Atom)atoms[2]);
	((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
	((Atom)atoms[4]).getMem().removeAtom((Atom)atoms[4]);
	((Atom)atoms[6]).getMem().removeAtom((Atom)atoms[6]);
	((Membrane)atoms[1]).removeProxies();
	((Membrane)atoms[1]).activate();
	((Membrane)atoms[0]).insertProxies((Membrane)atoms[1]);
// A new inside proxy in the child and an outside proxy in the parent are joined through their
// ports 0. Atom 5 is attached to the inside proxy's port 1, so it reaches the parent through this
// pair.
atoms[9] = ((Membrane)atoms[1]).newAtom(Functor.INSIDE_PROXY);
atoms[10] = ((Membrane)atoms[0]).newAtom(Functor.OUTSIDE_PROXY);
	((Atom)atoms[5]).getMem().newLink((Atom)atoms[5], 0, (Atom)atoms[9], 1);
	((Atom)atoms[10]).getMem().newLink((Atom)atoms[10], 0, (Atom)atoms[9], 0);
}}
