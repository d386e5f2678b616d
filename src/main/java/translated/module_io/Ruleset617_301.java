package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_301 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    { final Atom atom = (Atom)os[1]; atom.getMem().removeAtom(atom); }
    ((Atom)os[4]).dequeue();
    { final Atom atom = (Atom)os[4]; atom.getMem().removeAtom(atom); }
    ((Atom)os[2]).dequeue();
    { final Atom atom = (Atom)os[2]; atom.getMem().removeAtom(atom); }
    // Copies the functors of the removed atoms in slots 4 and 2 into slots 5 and 6.
    // Functors are read after removal; slot 5 copies atom 4, slot 6 copies atom 2.
    os[5] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    os[6] = ((Membrane)os[0]).newAtom(((Atom)os[2]).getFunctor());
    // Only port 0 is linked here. Ruleset617_302 links port 2 to the slot 6 copy.
    final Functor functor = functors[47];
    // Arg 2 of slot 7 is linked to slot 6 in a separate step.
    os[7] = ((Membrane)os[0]).newAtom(functor);
    ((Atom)os[7]).getMem().newLink(((Atom)os[7]),0, ((Atom)os[5]),0);
  }
}
