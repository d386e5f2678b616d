package translated.module_string;

import runtime.Atom;
import runtime.Functor;

/**
 * obj[4] must already hold the atom created by Ruleset635_561.
 */
public class Ruleset635_562 {
  // Enqueues the new atom for further rule application.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[4]).getMem().enqueueAtom(((Atom)obj[4]));
  }
}
