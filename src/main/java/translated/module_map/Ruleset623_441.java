/*
 * Joins port 0 of outside proxy local[6] to inside proxy local[4] from Ruleset623_440. It then
 * queues local[5] and local[3], leaving the proxies unqueued.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_441 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[6]).getMem().newLink((Atom) local[6], 0, (Atom) local[4], 0);
((Atom) local[5]).getMem().enqueueAtom((Atom) local[5]);
((Atom) local[3]).getMem().enqueueAtom((Atom) local[3]);
}
		
}
