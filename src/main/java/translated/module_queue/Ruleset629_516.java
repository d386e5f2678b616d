/*
 * Puts the atom in atoms[2] back on its own membrane's queue.
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;

public class Ruleset629_516 {
public static void exec(Object[] atoms, Functor[] f) {
((Atom)atoms[2]).getMem().enqueueAtom((Atom)atoms[2]);
}}
