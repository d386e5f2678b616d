/*
 * Removes the atoms in slots 1, 3 and 4. It then builds five atoms in slot 0's membrane: copies of
 * the removed slot 3 and 4 atoms, plus atoms from functors 31, 32 and 0, all wired together.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_274 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    { final Atom atom = (Atom)os[1]; atom.getMem().removeAtom(atom); }
    ((Atom)os[3]).dequeue();
    { final Atom atom = (Atom)os[3]; atom.getMem().removeAtom(atom); }
    ((Atom)os[4]).dequeue();
    { final Atom atom = (Atom)os[4]; atom.getMem().removeAtom(atom); }
    // Slots 3 and 4 still hold the removed atom objects, so their functors are read after removal.
    os[5] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
    os[6] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    final Functor firstFunctor = functors[31];
    os[7] = ((Membrane)os[0]).newAtom(firstFunctor);
    final Functor secondFunctor = functors[32];
    os[8] = ((Membrane)os[0]).newAtom(secondFunctor);
    final Functor thirdFunctor = functors[0];
    // Wiring: slot 7 port 0 links to slot 8, slot 8 ports 1 and 2 link to slot 6 and slot 9's port
    // 1, and slot 9 port 0 links to slot 5.
    os[9] = ((Membrane)os[0]).newAtom(thirdFunctor);
    ((Atom)os[7]).getMem().newLink(((Atom)os[7]),0, ((Atom)os[8]),0);
    ((Atom)os[8]).getMem().newLink(((Atom)os[8]),1, ((Atom)os[6]),0);
    ((Atom)os[8]).getMem().newLink(((Atom)os[8]),2, ((Atom)os[9]),1);
    ((Atom)os[9]).getMem().newLink(((Atom)os[9]),0, ((Atom)os[5]),0);
  }
}
