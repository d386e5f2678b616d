/*
 * Requeues the new atom in slot 6 first, then atom 3.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_542 {
public static void exec(Object[] atoms, Functor[] f) {
((Atom)atoms[6]).getMem().enqueueAtom((Atom)atoms[6]);
((Atom)atoms[3]).getMem().enqueueAtom((Atom)atoms[3]);
}}
