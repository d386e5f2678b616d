/*
 * Re-queues the six atoms that Ruleset625_445 dequeued, in the order 3, 11, 10, 9, 7, 6. It then
 * force-unlocks local[1] before local[2]. None of the atoms in slots 38 to 46 are queued.
 */
package translated.module_nd;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset625_449 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[3]).getMem().enqueueAtom((Atom) local[3]);
((Atom) local[11]).getMem().enqueueAtom((Atom) local[11]);
((Atom) local[10]).getMem().enqueueAtom((Atom) local[10]);
((Atom) local[9]).getMem().enqueueAtom((Atom) local[9]);
((Atom) local[7]).getMem().enqueueAtom((Atom) local[7]);
((Atom) local[6]).getMem().enqueueAtom((Atom) local[6]);
((Membrane) local[1]).forceUnlock();
((Membrane) local[2]).forceUnlock();
}
		
}
