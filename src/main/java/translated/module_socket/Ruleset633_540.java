/*
 * Puts atom 2 back on its own membrane's queue.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_540 {
public static void exec(Object[] atoms, Functor[] f) {
((Atom)atoms[2]).getMem().enqueueAtom((Atom)atoms[2]);
}}
