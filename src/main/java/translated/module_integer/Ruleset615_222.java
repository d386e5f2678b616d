package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Dequeues and removes the atoms in slots 1, 3 and 2, then puts a new functors[27] atom in slot 4.
 */
public class Ruleset615_222 {
  /**
   * Dequeues and removes the atoms in slots 1, 3 and 2, in that order.
   */
  public static void exec(Object[] os, Functor[] functors) {
    // The new atom in slot 4 gets no links and is not enqueued here.
    // body
    ((Atom)os[1]).dequeue();
    { final Atom atom = (Atom)os[1]; atom.getMem().removeAtom(atom); }
    ((Atom)os[3]).dequeue();
    { final Atom atom = (Atom)os[3]; atom.getMem().removeAtom(atom); }
    ((Atom)os[2]).dequeue();
    { final Atom atom = (Atom)os[2]; atom.getMem().removeAtom(atom); }
    final Functor functor = functors[27];
    os[4] = ((Membrane)os[0]).newAtom(functor);
  }
}
