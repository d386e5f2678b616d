/*
 * Dequeues and removes the atom in v[1]. It then fills v[2] through v[22] with 21 new atoms of
 * membrane v[0] and links them into two separate trees. Each tree is a chain of three-port atoms:
 * port 2 of each feeds port 0 or 1 of the next. Each other port takes a one-port atom on its port
 * 0. The two trees share no link, and this method gives neither tree a link to any atom that
 * existed before.
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset629_491 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[1]).getMem().removeAtom((Atom)v[1]);
		// First tree: v[7] takes v[5] and v[6] on ports 0 and 1; v[8] takes v[4] and v[7]; v[9]
		// takes v[3] and v[8]; v[11] takes v[9] and v[10]. v[13] takes v[11] on port 0, v[12] on
		// port 1 and v[2] on port 2.
		v[2] = ((Membrane)v[0]).newAtom(f[1]);
		v[3] = ((Membrane)v[0]).newAtom(f[2]);
		v[4] = ((Membrane)v[0]).newAtom(f[3]);
		v[5] = ((Membrane)v[0]).newAtom(f[4]);
		v[6] = ((Membrane)v[0]).newAtom(f[5]);
		// f[6] serves five atoms (v[7], v[8], v[19], v[20], v[21]); f[5] serves v[6] and v[18];
		// f[7] serves v[9] and v[11].
		v[7] = ((Membrane)v[0]).newAtom(f[6]);
		v[8] = ((Membrane)v[0]).newAtom(f[6]);
		v[9] = ((Membrane)v[0]).newAtom(f[7]);
		v[10] = ((Membrane)v[0]).newAtom(f[8]);
		v[11] = ((Membrane)v[0]).newAtom(f[7]);
		v[12] = ((Membrane)v[0]).newAtom(f[9]);
		v[13] = ((Membrane)v[0]).newAtom(f[10]);
		// Second tree: v[19] takes v[17] and v[18]; v[20] takes v[16] and v[19]; v[21] takes v[15]
		// and v[20]. v[22] takes v[21] on port 0 and v[14] on port 1.
		v[14] = ((Membrane)v[0]).newAtom(f[11]);
		v[15] = ((Membrane)v[0]).newAtom(f[12]);
		v[16] = ((Membrane)v[0]).newAtom(f[13]);
		v[17] = ((Membrane)v[0]).newAtom(f[14]);
		v[18] = ((Membrane)v[0]).newAtom(f[5]);
		v[19] = ((Membrane)v[0]).newAtom(f[6]);
		v[20] = ((Membrane)v[0]).newAtom(f[6]);
		v[21] = ((Membrane)v[0]).newAtom(f[6]);
		// Only ten of the 21 atoms are enqueued below, from v[22] down to v[2]. The rest stay out
		// of the queue: v[6], v[7], v[8], v[10] and v[15] through v[21].
		v[22] = ((Membrane)v[0]).newAtom(f[15]);
		((Atom)v[2]).getMem().newLink((Atom)v[2], 0, (Atom)v[13], 2);
		((Atom)v[3]).getMem().newLink((Atom)v[3], 0, (Atom)v[9], 0);
		((Atom)v[4]).getMem().newLink((Atom)v[4], 0, (Atom)v[8], 0);
		((Atom)v[5]).getMem().newLink((Atom)v[5], 0, (Atom)v[7], 0);
		((Atom)v[6]).getMem().newLink((Atom)v[6], 0, (Atom)v[7], 1);
		((Atom)v[7]).getMem().newLink((Atom)v[7], 2, (Atom)v[8], 1);
		((Atom)v[8]).getMem().newLink((Atom)v[8], 2, (Atom)v[9], 1);
		((Atom)v[9]).getMem().newLink((Atom)v[9], 2, (Atom)v[11], 0);
		((Atom)v[10]).getMem().newLink((Atom)v[10], 0, (Atom)v[11], 1);
		((Atom)v[11]).getMem().newLink((Atom)v[11], 2, (Atom)v[13], 0);
		((Atom)v[12]).getMem().newLink((Atom)v[12], 0, (Atom)v[13], 1);
		((Atom)v[14]).getMem().newLink((Atom)v[14], 0, (Atom)v[22], 1);
		((Atom)v[15]).getMem().newLink((Atom)v[15], 0, (Atom)v[21], 0);
		((Atom)v[16]).getMem().newLink((Atom)v[16], 0, (Atom)v[20], 0);
		((Atom)v[17]).getMem().newLink((Atom)v[17], 0, (Atom)v[19], 0);
		((Atom)v[18]).getMem().newLink((Atom)v[18], 0, (Atom)v[19], 1);
		((Atom)v[19]).getMem().newLink((Atom)v[19], 2, (Atom)v[20], 1);
		((Atom)v[20]).getMem().newLink((Atom)v[20], 2, (Atom)v[21], 1);
		((Atom)v[21]).getMem().newLink((Atom)v[21], 2, (Atom)v[22], 0);
		((Atom)v[22]).getMem().enqueueAtom((Atom)v[22]);
		((Atom)v[14]).getMem().enqueueAtom((Atom)v[14]);
		((Atom)v[13]).getMem().enqueueAtom((Atom)v[13]);
		((Atom)v[12]).getMem().enqueueAtom((Atom)v[12]);
		((Atom)v[11]).getMem().enqueueAtom((Atom)v[11]);
		((Atom)v[9]).getMem().enqueueAtom((Atom)v[9]);
		((Atom)v[5]).getMem().enqueueAtom((Atom)v[5]);
		((Atom)v[4]).getMem().enqueueAtom((Atom)v[4]);
		((Atom)v[3]).getMem().enqueueAtom((Atom)v[3]);
		((Atom)v[2]).getMem().enqueueAtom((Atom)v[2]);
	}
}
