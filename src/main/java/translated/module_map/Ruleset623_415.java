/*
 * Joins port 3 of the atom in slot 5 to port 1 of the atom in slot 6.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_415 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[5]).getMem().newLink(((Atom)slots[5]), 3, ((Atom)slots[6]), 1);
  }
}
