/*
 * Re-queues local[2] and local[3], plus the new local[16]. The functors[7] atom in local[15] stays
 * unqueued.
 */
package translated.module_nd;

import runtime.Atom;
import runtime.Functor;

public class Ruleset625_465 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[2]).getMem().enqueueAtom((Atom) local[2]);
((Atom) local[16]).getMem().enqueueAtom((Atom) local[16]);
((Atom) local[3]).getMem().enqueueAtom((Atom) local[3]);
}
		
}
