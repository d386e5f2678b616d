/*
 * Replaces four matched atoms with a new fun[31] atom whose three ports hold copies of obj[2],
 * obj[3] and obj[4], all in membrane obj[0]; Ruleset635_587 then enqueues obj[8].
 */
package translated.module_string;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset635_586 {
  // Removes the matched atoms, copies three of them and links the copies to a new atom.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[1]).dequeue();
    ((Atom)obj[1]).getMem().removeAtom(((Atom)obj[1]));
    ((Atom)obj[4]).dequeue();
    ((Atom)obj[4]).getMem().removeAtom(((Atom)obj[4]));
    ((Atom)obj[3]).dequeue();
    ((Atom)obj[3]).getMem().removeAtom(((Atom)obj[3]));
    ((Atom)obj[2]).dequeue();
    ((Atom)obj[2]).getMem().removeAtom(((Atom)obj[2]));
    // Copies are built in reverse: obj[5] from obj[4] and obj[7] from obj[2]. The links then give
    // port 0 the obj[2] copy and port 2 the obj[4] copy.
    obj[5] = ((Membrane)obj[0]).newAtom(((Atom)obj[4]).getFunctor());
    obj[6] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
    obj[7] = ((Membrane)obj[0]).newAtom(((Atom)obj[2]).getFunctor());
    obj[8] = ((Membrane)obj[0]).newAtom(fun[31]);
    ((Atom)obj[8]).getMem().newLink(((Atom)obj[8]),0 ,((Atom)obj[7]), 0);
    ((Atom)obj[8]).getMem().newLink(((Atom)obj[8]),1 ,((Atom)obj[6]), 0);
    ((Atom)obj[8]).getMem().newLink(((Atom)obj[8]),2 ,((Atom)obj[5]), 0);
  }
}
