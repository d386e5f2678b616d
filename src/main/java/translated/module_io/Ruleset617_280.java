/*
 * Removes the atoms in slots 1, 3 and 4. It copies the functors of the slot 3 and slot 4 atoms
 * into new atoms in slots 5 and 6, and links both to a new functors[35] atom.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_280 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    { final Atom atom = (Atom)os[1]; atom.getMem().removeAtom(atom); }
    ((Atom)os[3]).dequeue();
    { final Atom atom = (Atom)os[3]; atom.getMem().removeAtom(atom); }
    ((Atom)os[4]).dequeue();
    { final Atom atom = (Atom)os[4]; atom.getMem().removeAtom(atom); }
    os[5] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
    os[6] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    final Functor functor = functors[35];
    // Slot 7's port 0 goes to slot 5 and its port 1 to slot 6.
    os[7] = ((Membrane)os[0]).newAtom(functor);
    ((Atom)os[7]).getMem().newLink(((Atom)os[7]),0, ((Atom)os[5]),0);
    ((Atom)os[7]).getMem().newLink(((Atom)os[7]),1, ((Atom)os[6]),0);
  }
}
