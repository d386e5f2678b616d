/*
 * Takes the atoms in slots 1 and 3 off the queue and out of their membranes, adding nothing.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_239 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    { final Atom atom = (Atom)os[1]; atom.getMem().removeAtom(atom); }
    ((Atom)os[3]).dequeue();
    { final Atom atom = (Atom)os[3]; atom.getMem().removeAtom(atom); }
  }
}
