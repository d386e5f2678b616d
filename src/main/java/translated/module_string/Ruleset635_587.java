package translated.module_string;

import runtime.Atom;
import runtime.Functor;

/**
 * obj[8] must already hold the atom linked by Ruleset635_586.
 */
public class Ruleset635_587 {
  // Enqueues the new atom for further rule application.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[8]).getMem().enqueueAtom(((Atom)obj[8]));
  }
}
