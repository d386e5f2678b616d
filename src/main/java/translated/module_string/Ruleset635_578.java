/*
 * Finishes wiring the atoms made by Ruleset635_577, so it must run after it. For example, port 1
 * of obj[7] joins port 2 of obj[1].
 */
package translated.module_string;

import runtime.Atom;
import runtime.Functor;

public class Ruleset635_578 {
  // Links the atoms created by the rule body.
  public static void exec(final Object[] obj, final Functor[] fun) {
    ((Atom)obj[1]).getMem().newLink(((Atom)obj[1]),2 ,((Atom)obj[7]), 1);
    ((Atom)obj[7]).getMem().newLink(((Atom)obj[7]),0 ,((Atom)obj[5]), 0);
    ((Atom)obj[7]).getMem().newLink(((Atom)obj[7]),2 ,((Atom)obj[8]), 1);
  }
}
