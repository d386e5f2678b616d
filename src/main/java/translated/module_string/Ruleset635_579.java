package translated.module_string;

import runtime.Atom;
import runtime.Functor;

/**
 * Only obj[8], obj[7] and obj[1] are enqueued; the copies obj[4] and obj[5] are not.
 */
public class Ruleset635_579 {
  // Enqueues the new and kept atoms for further rule application.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[8]).getMem().enqueueAtom(((Atom)obj[8]));
    ((Atom)obj[7]).getMem().enqueueAtom(((Atom)obj[7]));
    ((Atom)obj[1]).getMem().enqueueAtom(((Atom)obj[1]));
  }
}
