/*
 * Removes atoms v[2], v[3] and v[5] and resets the proxies of membrane v[1]. It then joins v[4] to
 * a new f[8] atom and a new f[4] atom in v[0] through a fresh proxy pair. v[4] is dequeued but not
 * removed, so it can be relinked and enqueued again at the end.
 */
package translated.module_nlmem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset627_481 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[2]).dequeue();
		((Atom)v[4]).dequeue();
		((Atom)v[2]).getMem().removeAtom((Atom)v[2]);
		((Atom)v[3]).getMem().removeAtom((Atom)v[3]);
		((Atom)v[5]).getMem().removeAtom((Atom)v[5]);
		((Membrane)v[1]).removeProxies();
		((Membrane)v[1]).activate();
		((Membrane)v[0]).insertProxies((Membrane)v[1]);
		// The link path runs v[9].0–v[10].1, v[10].0–v[11].1, v[11].0–v[8].0, v[8].1–v[4].0, so
		// the outside proxy v[11] in v[0] meets the inside proxy v[8] in v[1].
		v[8] = ((Membrane)v[1]).newAtom(Functor.INSIDE_PROXY);
		v[9] = ((Membrane)v[0]).newAtom(f[8]);
		v[10] = ((Membrane)v[0]).newAtom(f[4]);
		v[11] = ((Membrane)v[0]).newAtom(Functor.OUTSIDE_PROXY);
		((Atom)v[4]).getMem().newLink((Atom)v[4], 0, (Atom)v[8], 1);
		((Atom)v[9]).getMem().newLink((Atom)v[9], 0, (Atom)v[10], 1);
		((Atom)v[10]).getMem().newLink((Atom)v[10], 0, (Atom)v[11], 1);
		((Atom)v[11]).getMem().newLink((Atom)v[11], 0, (Atom)v[8], 0);
		((Atom)v[10]).getMem().enqueueAtom((Atom)v[10]);
		((Atom)v[9]).getMem().enqueueAtom((Atom)v[9]);
		((Atom)v[4]).getMem().enqueueAtom((Atom)v[4]);
	}
}
