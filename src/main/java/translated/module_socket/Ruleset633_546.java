/*
 * Requeues atom 5 first, then atom 4, on their own membranes' queues.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_546 {
public static void exec(Object[] atoms, Functor[] f) {
((Atom)atoms[5]).getMem().enqueueAtom((Atom)atoms[5]);
((Atom)atoms[4]).getMem().enqueueAtom((Atom)atoms[4]);
}}
