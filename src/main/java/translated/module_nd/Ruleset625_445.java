/*
 * Dequeues six atoms: local[3], local[6], local[7], local[9], local[10] and local[11]. These stay
 * in their membranes, and Ruleset625_449 re-queues the same six slots. It then deletes local[4],
 * local[5], local[8] and local[12].
 */
package translated.module_nd;

import runtime.Atom;
import runtime.Functor;

public class Ruleset625_445 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[3]).dequeue();
((Atom) local[6]).dequeue();
((Atom) local[7]).dequeue();
((Atom) local[9]).dequeue();
((Atom) local[10]).dequeue();
((Atom) local[11]).dequeue();
((Atom) local[4]).getMem().removeAtom((Atom)local[4]);
((Atom) local[5]).getMem().removeAtom((Atom)local[5]);
((Atom) local[8]).getMem().removeAtom((Atom)local[8]);
((Atom) local[12]).getMem().removeAtom((Atom)local[12]);
}
		
}
