/*
 * Replaces four matched atoms with fresh copies of obj[2], obj[3] and obj[4] joined to a new
 * fun[17] atom, all created in the membrane held in obj[0]. Ruleset635_572 later enqueues the atom
 * left in obj[8], so this step must run first.
 */
package translated.module_string;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset635_571 {
  // Removes the matched atoms, copies three of them and links the copies to a new atom.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[1]).dequeue();
    ((Atom)obj[1]).getMem().removeAtom(((Atom)obj[1]));
    ((Atom)obj[2]).dequeue();
    ((Atom)obj[2]).getMem().removeAtom(((Atom)obj[2]));
    ((Atom)obj[3]).dequeue();
    ((Atom)obj[3]).getMem().removeAtom(((Atom)obj[3]));
    ((Atom)obj[4]).dequeue();
    ((Atom)obj[4]).getMem().removeAtom(((Atom)obj[4]));
    // The functors are read after removal, and obj[1] gets no copy.
    obj[5] = ((Membrane)obj[0]).newAtom(((Atom)obj[2]).getFunctor());
    obj[6] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
    obj[7] = ((Membrane)obj[0]).newAtom(((Atom)obj[4]).getFunctor());
    obj[8] = ((Membrane)obj[0]).newAtom(fun[17]);
    ((Atom)obj[8]).getMem().newLink(((Atom)obj[8]),0 ,((Atom)obj[5]), 0);
    ((Atom)obj[8]).getMem().newLink(((Atom)obj[8]),1 ,((Atom)obj[6]), 0);
    ((Atom)obj[8]).getMem().newLink(((Atom)obj[8]),2 ,((Atom)obj[7]), 0);
  }
}
