/*
 * Removes the atoms in slots 3, 4 and 6 to 10, rebuilds the proxies between the parent membrane in
 * slot 0 and the child in slot 1, and reconnects slots 2 and 5 through a fresh outside and inside
 * proxy pair. The child's removeProxies runs before activate and the parent's insertProxies, and
 * the new proxies are made only after all three. Ruleset623_428 joins the pair, and _429 calls
 * forceUnlock on the child.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_427 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[2]).dequeue();
    ((Atom)slots[3]).dequeue();
    ((Atom)slots[5]).dequeue();
    ((Atom)slots[6]).dequeue();
    ((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
    ((Atom)slots[4]).getMem().removeAtom((Atom)slots[4]);
    ((Atom)slots[6]).getMem().removeAtom((Atom)slots[6]);
    ((Atom)slots[7]).getMem().removeAtom((Atom)slots[7]);
    ((Atom)slots[10]).dequeue();
    ((Atom)slots[10]).getMem().removeAtom((Atom)slots[10]);
    ((Atom)slots[9]).dequeue();
    ((Atom)slots[9]).getMem().removeAtom((Atom)slots[9]);
    ((Atom)slots[8]).dequeue();
    ((Atom)slots[8]).getMem().removeAtom((Atom)slots[8]);
    ((Membrane)slots[1]).removeProxies();
    ((Membrane)slots[1]).activate();
    ((Membrane)slots[0]).insertProxies(((Membrane)slots[1]));
    // The inside proxy goes into the child and the outside proxy into the parent; only their ports
    // 1 are linked here.
    slots[13] = ((Membrane)slots[1]).newAtom(Functor.INSIDE_PROXY);
    slots[15] = ((Membrane)slots[0]).newAtom(Functor.OUTSIDE_PROXY);
    ((Atom)slots[5]).getMem().newLink(((Atom)slots[5]), 0, ((Atom)slots[13]), 1);
    ((Atom)slots[2]).getMem().newLink(((Atom)slots[2]), 0, ((Atom)slots[15]), 1);
  }
}
