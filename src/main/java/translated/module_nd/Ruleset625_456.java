/*
 * Dequeues local[3], local[6], local[7], local[8], local[10] and local[11]; Ruleset625_460
 * re-queues these slots. It deletes local[4], local[5], local[9] and local[12], so slot 9 is
 * deleted here where Ruleset625_445 dequeues it.
 */
package translated.module_nd;

import runtime.Atom;
import runtime.Functor;

public class Ruleset625_456 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[3]).dequeue();
((Atom) local[6]).dequeue();
((Atom) local[7]).dequeue();
((Atom) local[8]).dequeue();
((Atom) local[10]).dequeue();
((Atom) local[11]).dequeue();
((Atom) local[4]).getMem().removeAtom((Atom)local[4]);
((Atom) local[5]).getMem().removeAtom((Atom)local[5]);
((Atom) local[9]).getMem().removeAtom((Atom)local[9]);
((Atom) local[12]).getMem().removeAtom((Atom)local[12]);
}
		
}
