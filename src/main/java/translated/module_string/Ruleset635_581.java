/*
 * Deletes five matched atoms, obj[1] through obj[5], and adds one unlinked fun[25] atom to
 * membrane obj[0]. This is the same functor slot Ruleset635_580 uses, so both rules yield the same
 * kind of atom.
 */
package translated.module_string;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset635_581 {
  // Removes the matched atoms and creates a single new atom.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[1]).dequeue();
    ((Atom)obj[2]).dequeue();
    ((Atom)obj[3]).dequeue();
    ((Atom)obj[1]).getMem().removeAtom(((Atom)obj[1]));
    ((Atom)obj[2]).getMem().removeAtom(((Atom)obj[2]));
    ((Atom)obj[3]).getMem().removeAtom(((Atom)obj[3]));
    ((Atom)obj[5]).dequeue();
    ((Atom)obj[5]).getMem().removeAtom(((Atom)obj[5]));
    ((Atom)obj[4]).dequeue();
    ((Atom)obj[4]).getMem().removeAtom(((Atom)obj[4]));
    obj[6] = ((Membrane)obj[0]).newAtom(fun[25]);
  }
}
