/*
 * Joins port 0 of the outside proxy in slot 19 to port 0 of the inside proxy in slot 17.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_431 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[19]).getMem().newLink(((Atom)slots[19]), 0, ((Atom)slots[17]), 0);
  }
}
