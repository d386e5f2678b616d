/*
 * Makes two links between slots 2 and 3: port 1 of slot 2 goes to port 2 of slot 3, and port 2 to
 * port 0.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_420 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[2]).getMem().newLink(((Atom)slots[2]), 1, ((Atom)slots[3]), 2);
    ((Atom)slots[2]).getMem().newLink(((Atom)slots[2]), 2, ((Atom)slots[3]), 0);
  }
}
