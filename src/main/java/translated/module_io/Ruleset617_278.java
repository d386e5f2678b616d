package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_278 {
  /**
   * v[1] is dequeued but kept and relinked; v[9] stays unset here.
   */
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    ((Atom)os[2]).dequeue();
    { final Atom atom = (Atom)os[2]; atom.getMem().removeAtom(atom); }
    ((Atom)os[4]).dequeue();
    { final Atom atom = (Atom)os[4]; atom.getMem().removeAtom(atom); }
    ((Atom)os[5]).dequeue();
    { final Atom atom = (Atom)os[5]; atom.getMem().removeAtom(atom); }
    // Slot 1 is dequeued but stays in the membrane. Slots 6 and 7 both copy slot 4's functor.
    // v[6] and v[7] copy v[4]'s functor, and v[8] copies v[5]'s.
    os[6] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    os[7] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    os[8] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor());
    // Slot 10 is left unlinked here. Ruleset617_279 links its ports to slots 7 and 8.
    final Functor functor = functors[34];
    os[10] = ((Membrane)os[0]).newAtom(functor);
    ((Atom)os[1]).getMem().newLink(((Atom)os[1]),0, ((Atom)os[6]),0);
  }
}
