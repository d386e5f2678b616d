/*
 * Dequeues atoms 2, 4 and 5, removes atoms 2, 3, 4 and 6, and resets the proxies of child membrane
 * atoms[1] under parent atoms[0]. It then creates an inside proxy in the child, plus f[4], f[5]
 * and outside-proxy atoms in the parent.
 */
package translated.module_seq;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset631_522 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[4]).dequeue();
	((Atom)atoms[5]).dequeue();
	((Atom)atoms[2]).getMem().removeAtom((Atom)atoms[2]);
	((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
	((Atom)atoms[4]).getMem().removeAtom((Atom)atoms[4]);
	((Atom)atoms[6]).getMem().removeAtom((Atom)atoms[6]);
	((Membrane)atoms[1]).removeProxies();
	((Membrane)atoms[1]).activate();
	((Membrane)atoms[0]).insertProxies((Membrane)atoms[1]);
// The new atoms are written into slots 9 to 12 of the passed array, where the caller can see them.
// Within this method only two links are made: atom 5 to the inside proxy's port 1, and f[4]'s port
// 0 to the outside proxy's port 1.
atoms[9] = ((Membrane)atoms[1]).newAtom(Functor.INSIDE_PROXY);
atoms[10] = ((Membrane)atoms[0]).newAtom(f[4]);
atoms[11] = ((Membrane)atoms[0]).newAtom(f[5]);
atoms[12] = ((Membrane)atoms[0]).newAtom(Functor.OUTSIDE_PROXY);
	((Atom)atoms[5]).getMem().newLink((Atom)atoms[5], 0, (Atom)atoms[9], 1);
	((Atom)atoms[10]).getMem().newLink((Atom)atoms[10], 0, (Atom)atoms[12], 1);
}}
