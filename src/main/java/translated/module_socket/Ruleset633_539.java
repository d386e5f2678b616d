/*
 * Dequeues atoms 1 to 4 and removes atoms 1, 3 and 4. Atom 2 stays in its membrane but is off the
 * queue.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_539 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[1]).dequeue();
	((Atom)atoms[2]).dequeue();
	((Atom)atoms[3]).dequeue();
	((Atom)atoms[4]).dequeue();
	((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
	((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
	((Atom)atoms[4]).getMem().removeAtom((Atom)atoms[4]);
}}
