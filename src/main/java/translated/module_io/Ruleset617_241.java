/*
 * Adds to slot 0's membrane a new atom with functors[2], stored in slot 14.
 */
package translated.module_io;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_241 {
  public static void exec(Object[] os, Functor[] functors) {
    final Functor functor = functors[2];
    os[14] = ((Membrane)os[0]).newAtom(functor);
  }
}
