/*
 * Requeues atom 6 first, then atom 1.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_538 {
public static void exec(Object[] atoms, Functor[] f) {
((Atom)atoms[6]).getMem().enqueueAtom((Atom)atoms[6]);
((Atom)atoms[1]).getMem().enqueueAtom((Atom)atoms[1]);
}}
