/*
 * Replaces three matched atoms with a new fun[21] atom whose two ports hold copies of obj[2] and
 * obj[3]; Ruleset635_576 then enqueues obj[6].
 */
package translated.module_string;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset635_575 {
  // Removes the matched atoms, copies two of them and links the copies to a new atom.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[1]).dequeue();
    ((Atom)obj[1]).getMem().removeAtom(((Atom)obj[1]));
    ((Atom)obj[3]).dequeue();
    ((Atom)obj[3]).getMem().removeAtom(((Atom)obj[3]));
    ((Atom)obj[2]).dequeue();
    ((Atom)obj[2]).getMem().removeAtom(((Atom)obj[2]));
    // Copies are made in reverse, with obj[4] taken from obj[3], but the links put obj[5] (from
    // obj[2]) on port 0 and obj[4] on port 1.
    obj[4] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
    obj[5] = ((Membrane)obj[0]).newAtom(((Atom)obj[2]).getFunctor());
    obj[6] = ((Membrane)obj[0]).newAtom(fun[21]);
    ((Atom)obj[6]).getMem().newLink(((Atom)obj[6]),0 ,((Atom)obj[5]), 0);
    ((Atom)obj[6]).getMem().newLink(((Atom)obj[6]),1 ,((Atom)obj[4]), 0);
  }
}
