/*
 * Keeps obj[1] but takes it off the queue, removes obj[2] and obj[3], and builds two copies of
 * obj[3] plus two fun[20] atoms. Ruleset635_578 then links these, and Ruleset635_579 enqueues
 * obj[8], obj[7] and obj[1].
 */
package translated.module_string;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset635_577 {
  // Keeps obj[1], removes the other matched atoms and creates the new atoms.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[1]).dequeue();
    ((Atom)obj[2]).dequeue();
    ((Atom)obj[2]).getMem().removeAtom(((Atom)obj[2]));
    ((Atom)obj[3]).dequeue();
    ((Atom)obj[3]).getMem().removeAtom(((Atom)obj[3]));
    obj[4] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
    obj[5] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
    obj[7] = ((Membrane)obj[0]).newAtom(fun[20]);
    obj[8] = ((Membrane)obj[0]).newAtom(fun[20]);
    ((Atom)obj[1]).getMem().newLink(((Atom)obj[1]),0 ,((Atom)obj[4]), 0);
  }
}
