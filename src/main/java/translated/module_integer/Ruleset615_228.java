/*
 * Takes the atoms in slots 1, 3 and 2 off the queue and out of their membranes, then creates one
 * atom in slot 0's membrane.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_228 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    { final Atom atom = (Atom)os[1]; atom.getMem().removeAtom(atom); }
    ((Atom)os[3]).dequeue();
    { final Atom atom = (Atom)os[3]; atom.getMem().removeAtom(atom); }
    ((Atom)os[2]).dequeue();
    { final Atom atom = (Atom)os[2]; atom.getMem().removeAtom(atom); }
    // The functor comes from slot 5, which must be set beforehand; slot 6 receives the result,
    // unlinked.
    os[6] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor());
  }
}
