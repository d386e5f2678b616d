/*
 * Must follow Ruleset623_437 on the same array, because it reads proxy slots 19 and 17. It links
 * their port 0s and re-queues local[2], local[6] and local[5].
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_438 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[19]).getMem().newLink((Atom) local[19], 0, (Atom) local[17], 0);
((Atom) local[2]).getMem().enqueueAtom((Atom) local[2]);
((Atom) local[6]).getMem().enqueueAtom((Atom) local[6]);
((Atom) local[5]).getMem().enqueueAtom((Atom) local[5]);
}
		
}
