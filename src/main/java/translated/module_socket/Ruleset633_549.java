/*
 * Requeues atoms 7, 2 and 4, in that order, on their own membranes' queues.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_549 {
public static void exec(Object[] atoms, Functor[] f) {
((Atom)atoms[7]).getMem().enqueueAtom((Atom)atoms[7]);
((Atom)atoms[2]).getMem().enqueueAtom((Atom)atoms[2]);
((Atom)atoms[4]).getMem().enqueueAtom((Atom)atoms[4]);
}}
