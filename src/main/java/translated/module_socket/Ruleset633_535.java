/*
 * Requeues the new atom in slot 7 first, then atom 2.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_535 {
public static void exec(Object[] atoms, Functor[] f) {
((Atom)atoms[7]).getMem().enqueueAtom((Atom)atoms[7]);
((Atom)atoms[2]).getMem().enqueueAtom((Atom)atoms[2]);
}}
