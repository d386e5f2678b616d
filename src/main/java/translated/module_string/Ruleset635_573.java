/*
 * Replaces three matched atoms with copies of obj[2] and obj[3] linked to a new fun[19] atom in
 * membrane obj[0]; Ruleset635_574 then enqueues obj[6].
 */
package translated.module_string;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset635_573 {
  // Removes the matched atoms, copies two of them and links the copies to a new atom.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[1]).dequeue();
    ((Atom)obj[1]).getMem().removeAtom(((Atom)obj[1]));
    ((Atom)obj[2]).dequeue();
    ((Atom)obj[2]).getMem().removeAtom(((Atom)obj[2]));
    ((Atom)obj[3]).dequeue();
    ((Atom)obj[3]).getMem().removeAtom(((Atom)obj[3]));
    obj[4] = ((Membrane)obj[0]).newAtom(((Atom)obj[2]).getFunctor());
    obj[5] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
    // Port 0 goes to the copy of obj[2] and port 1 to the copy of obj[3], keeping their order.
    obj[6] = ((Membrane)obj[0]).newAtom(fun[19]);
    ((Atom)obj[6]).getMem().newLink(((Atom)obj[6]),0 ,((Atom)obj[4]), 0);
    ((Atom)obj[6]).getMem().newLink(((Atom)obj[6]),1 ,((Atom)obj[5]), 0);
  }
}
