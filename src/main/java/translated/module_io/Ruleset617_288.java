package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_288 {
  public static void exec(Object[] os, Functor[] functors) {
    // Atom 1 is only dequeued, not removed; it stays and is linked to new atom 6.
    ((Atom)os[1]).dequeue();
    ((Atom)os[2]).dequeue();
    { final Atom atom = (Atom)os[2]; atom.getMem().removeAtom(atom); }
    ((Atom)os[4]).dequeue();
    { final Atom atom = (Atom)os[4]; atom.getMem().removeAtom(atom); }
    ((Atom)os[5]).dequeue();
    { final Atom atom = (Atom)os[5]; atom.getMem().removeAtom(atom); }
    // Slot 1 is dequeued but stays in the membrane. Slots 6 and 7 both copy slot 4's functor.
    // Functors are read after removal; slots 6 and 7 both copy atom 4's, slot 8 copies atom
    // 5's.
    os[6] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    os[7] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    os[8] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor());
    // Slot 10 is left unlinked here. Ruleset617_289 links its ports to slots 7 and 8.
    final Functor functor = functors[40];
    os[10] = ((Membrane)os[0]).newAtom(functor);
    ((Atom)os[1]).getMem().newLink(((Atom)os[1]),0, ((Atom)os[6]),0);
  }
}
