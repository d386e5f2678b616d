/*
 * Takes local[2] and local[3] off the queue without deleting them. Ruleset625_465 re-queues them.
 */
package translated.module_nd;

import runtime.Atom;
import runtime.Functor;

public class Ruleset625_461 {
	public static void exec(Object[] local, Functor[] functors){
((Atom) local[2]).dequeue();
((Atom) local[3]).dequeue();
}
		
}
