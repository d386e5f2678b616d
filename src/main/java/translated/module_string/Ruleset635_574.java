package translated.module_string;

import runtime.Atom;
import runtime.Functor;

/**
 * obj[6] must already hold the atom linked by Ruleset635_573.
 */
public class Ruleset635_574 {
  // Enqueues the new atom for further rule application.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[6]).getMem().enqueueAtom(((Atom)obj[6]));
  }
}
