/*
 * Dequeues the atom in slot 2 and removes it from its membrane.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_235 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[2]).dequeue();
    { final Atom atom = (Atom)os[2]; atom.getMem().removeAtom(atom); }
  }
}
