/*
 * Dequeues and removes atoms 1, 2 and 3, then builds six atoms in membrane atoms[0]. Slots 4 and 5
 * take copies of the functors of removed atoms 2 and 3, and slots 6 to 9 hold atoms of f[0], f[4],
 * f[1] and f[14]. Atom 8 is the hub: its port 1 goes to atom 6, port 2 to atom 7, and port 0 to
 * atom 9's port 2.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset633_543 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[2]).getMem().removeAtom((Atom)atoms[2]);
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
atoms[4] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[2]).getFunctor());
atoms[5] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[3]).getFunctor());
atoms[6] = ((Membrane)atoms[0]).newAtom(f[0]);
atoms[7] = ((Membrane)atoms[0]).newAtom(f[4]);
atoms[8] = ((Membrane)atoms[0]).newAtom(f[1]);
atoms[9] = ((Membrane)atoms[0]).newAtom(f[14]);
	((Atom)atoms[6]).getMem().newLink((Atom)atoms[6], 0, (Atom)atoms[8], 1);
	((Atom)atoms[7]).getMem().newLink((Atom)atoms[7], 0, (Atom)atoms[8], 2);
	((Atom)atoms[8]).getMem().newLink((Atom)atoms[8], 0, (Atom)atoms[9], 2);
}}
