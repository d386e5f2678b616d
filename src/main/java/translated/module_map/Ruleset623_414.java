/*
 * Chains slot 3 to slot 4 through port 2 to port 0, and slot 4 on to port 0 of slot 6; ports 1 of
 * slots 3 and 4 go to ports 1 and 2 of slot 5.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_414 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[3]).getMem().newLink(((Atom)slots[3]), 1, ((Atom)slots[5]), 1);
    ((Atom)slots[3]).getMem().newLink(((Atom)slots[3]), 2, ((Atom)slots[4]), 0);
    ((Atom)slots[4]).getMem().newLink(((Atom)slots[4]), 1, ((Atom)slots[5]), 2);
    ((Atom)slots[4]).getMem().newLink(((Atom)slots[4]), 2, ((Atom)slots[6]), 0);
  }
}
