package translated.module_string;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Runs after a match; obj[0] is the membrane that receives every atom created here.
 */
public class Ruleset635_567 {
  // Removes the matched atoms, copies one of them and links the copy to a new atom.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[1]).dequeue();
    ((Atom)obj[1]).getMem().removeAtom(((Atom)obj[1]));
    ((Atom)obj[2]).dequeue();
    ((Atom)obj[2]).getMem().removeAtom(((Atom)obj[2]));
    // The copy takes only obj[2]'s functor, read after obj[2] has left its membrane.
    obj[3] = ((Membrane)obj[0]).newAtom(((Atom)obj[2]).getFunctor());
    // Kept in obj[4] so the follow-up enqueue step can reach it.
    obj[4] = ((Membrane)obj[0]).newAtom(fun[13]);
    ((Atom)obj[4]).getMem().newLink(((Atom)obj[4]),0 ,((Atom)obj[3]), 0);
  }
}
