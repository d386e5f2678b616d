/*
 * Takes local[2] and local[3] off the queue without deleting them. Ruleset625_454 later re-queues
 * them.
 */
package translated.module_nd;

import runtime.Atom;
import runtime.Functor;

public class Ruleset625_450 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[2]).dequeue();
((Atom) local[3]).dequeue();
}
		
}
