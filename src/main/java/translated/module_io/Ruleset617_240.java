/*
 * Adds to slot 0's membrane an unlinked atom with slot 3's functor, stored in slot 10.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_240 {
  public static void exec(Object[] os, Functor[] functors) {
    os[10] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
  }
}
