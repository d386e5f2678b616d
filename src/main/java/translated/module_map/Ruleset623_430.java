/*
 * Works like Ruleset623_427 but keeps the atom in slot 6, which is dequeued rather than removed
 * and is reattached to two new atoms in the child membrane. Atoms in slots 3, 4 and 7 to 10 are
 * removed, the proxies are rebuilt, and slots 2 and 5 are tied to port 1 of a new proxy pair.
 * Ruleset623_431 joins that pair, _432 enqueues slots 2, 6 and 5, and _433 calls forceUnlock on
 * the child.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_430 {
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[2]).dequeue();
    ((Atom)slots[3]).dequeue();
    ((Atom)slots[5]).dequeue();
    ((Atom)slots[6]).dequeue();
    ((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
    ((Atom)slots[4]).getMem().removeAtom((Atom)slots[4]);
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
    // Functors are read from slots[10] and slots[9] after those atoms were removed.
    slots[12] = ((Membrane)slots[1]).newAtom(((Atom)slots[10]).getFunctor());
    // Slots 12 and 13 take the functors of slots 10 and 9 and become the atoms on ports 0 and 1 of
    // slot 6.
    slots[13] = ((Membrane)slots[1]).newAtom(((Atom)slots[9]).getFunctor());
    // The inside proxy in the child and the outside proxy in the parent carry the link between
    // slot 5 and slot 2.
    slots[17] = ((Membrane)slots[1]).newAtom(Functor.INSIDE_PROXY);
    slots[19] = ((Membrane)slots[0]).newAtom(Functor.OUTSIDE_PROXY);
    ((Atom)slots[5]).getMem().newLink(((Atom)slots[5]), 0, ((Atom)slots[17]), 1);
    ((Atom)slots[6]).getMem().newLink(((Atom)slots[6]), 0, ((Atom)slots[12]), 0);
    ((Atom)slots[6]).getMem().newLink(((Atom)slots[6]), 1, ((Atom)slots[13]), 0);
    ((Atom)slots[2]).getMem().newLink(((Atom)slots[2]), 0, ((Atom)slots[19]), 1);
  }
}
