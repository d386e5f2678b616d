/*
 * Calls forceUnlock on the child membrane held in slot 1.
 */
package translated.module_map;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_433 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Membrane)slots[1]).forceUnlock();
  }
}
