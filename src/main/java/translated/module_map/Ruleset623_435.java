/*
 * Must run after Ruleset623_434 on the same local array, because it uses proxy slots 16 and 14. It
 * links their port 0s, then re-queues local[2], local[13] and local[5].
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_435 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[16]).getMem().newLink((Atom) local[16], 0, (Atom) local[14], 0);
((Atom) local[2]).getMem().enqueueAtom((Atom) local[2]);
((Atom) local[13]).getMem().enqueueAtom((Atom) local[13]);
((Atom) local[5]).getMem().enqueueAtom((Atom) local[5]);
}
		
}
