/*
 * Removes the atoms in slots 1, 3 and 2. It then creates fresh atoms carrying the functors of the
 * slot 3 and slot 2 atoms, and joins both through a new functors[39] atom.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_232 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    { final Atom atom = (Atom)os[1]; atom.getMem().removeAtom(atom); }
    ((Atom)os[3]).dequeue();
    { final Atom atom = (Atom)os[3]; atom.getMem().removeAtom(atom); }
    ((Atom)os[2]).dequeue();
    { final Atom atom = (Atom)os[2]; atom.getMem().removeAtom(atom); }
    // Slots 3 and 2 still refer to the removed atom objects, so their functors are read after
    // removal.
    os[4] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
    os[5] = ((Membrane)os[0]).newAtom(((Atom)os[2]).getFunctor());
    final Functor functor = functors[39];
    // Port 0 links to slot 5 (atom 2's functor) and port 1 to slot 4 (atom 3's functor).
    os[6] = ((Membrane)os[0]).newAtom(functor);
    ((Atom)os[6]).getMem().newLink(((Atom)os[6]),0, ((Atom)os[5]),0);
    ((Atom)os[6]).getMem().newLink(((Atom)os[6]),1, ((Atom)os[4]),0);
  }
}
