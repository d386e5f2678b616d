/*
 * Requeues atom 7 before atom 6 on their own membranes' queues.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_533 {
public static void exec(Object[] atoms, Functor[] f) {
((Atom)atoms[7]).getMem().enqueueAtom((Atom)atoms[7]);
((Atom)atoms[6]).getMem().enqueueAtom((Atom)atoms[6]);
}}
