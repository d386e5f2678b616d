package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_289 {
  /**
   * Links slot 10's ports 0 and 1 to slots 7 and 8, then enqueues slots 10 and 1.
   *
   * Relies on slots 1, 7, 8 and 10 as Ruleset617_288 leaves them.
   */
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[10]).getMem().newLink(((Atom)os[10]),0, ((Atom)os[7]),0);
    ((Atom)os[10]).getMem().newLink(((Atom)os[10]),1, ((Atom)os[8]),0);
    { final Atom atom = (Atom)os[10]; atom.getMem().enqueueAtom(atom); }
    { final Atom atom = (Atom)os[1]; atom.getMem().enqueueAtom(atom); }
  }
}
