/*
 * Deletes the matched atoms in obj[1] through obj[3] and adds one fun[25] atom, with no links, to
 * the membrane in obj[0].
 */
package translated.module_string;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset635_580 {
  // Removes the matched atoms and creates a single new atom.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[1]).dequeue();
    ((Atom)obj[2]).dequeue();
    ((Atom)obj[1]).getMem().removeAtom(((Atom)obj[1]));
    ((Atom)obj[2]).getMem().removeAtom(((Atom)obj[2]));
    ((Atom)obj[3]).dequeue();
    ((Atom)obj[3]).getMem().removeAtom(((Atom)obj[3]));
    obj[4] = ((Membrane)obj[0]).newAtom(fun[25]);
  }
}
