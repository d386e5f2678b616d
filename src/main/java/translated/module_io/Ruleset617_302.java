package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_302 {
  /**
   * Links port 2 of the slot 7 atom to port 0 of slot 6.
   *
   * Expects slots 6 and 7 set, as Ruleset617_301 leaves them.
   */
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[7]).getMem().newLink(((Atom)os[7]),2, ((Atom)os[6]),0);
  }
}
