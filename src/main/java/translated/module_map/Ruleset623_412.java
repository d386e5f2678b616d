/*
 * Rewrites one atom into two separate new atom graphs inside the membrane held in slot 0. The atom
 * in slot 1 is taken off its queue and removed, 25 atoms are created into slots 2 to 26 from
 * functor table entries 1 to 18, links wire them, and every new atom is then enqueued from slot 26
 * down to slot 2. Slots 2 to 15 form one graph and slots 16 to 26 another, and no link joins the
 * two.
 */
package translated.module_map;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset623_412 {
  /**
   * slots must hold the membrane at index 0 and the matched atom at index 1, with room up to index
   * 26; functorTable needs at least 19 entries.
   */
  public static void exec(Object[] slots, Functor[] functorTable) {
    ((Atom)slots[1]).dequeue();
    ((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
    // Slot 2 is linked by its port 0 to port 3 of slot 15, the last atom of the first chain.
    slots[2] = ((Membrane)slots[0]).newAtom(functorTable[1]);
    slots[3] = ((Membrane)slots[0]).newAtom(functorTable[2]);
    // Slot 6 heads the first chain: slots 3, 4 and 5 attach to its ports 0 to 2, and its port 3
    // feeds port 0 of slot 9.
    slots[4] = ((Membrane)slots[0]).newAtom(functorTable[3]);
    slots[5] = ((Membrane)slots[0]).newAtom(functorTable[4]);
    slots[6] = ((Membrane)slots[0]).newAtom(functorTable[5]);
    slots[7] = ((Membrane)slots[0]).newAtom(functorTable[6]);
    slots[8] = ((Membrane)slots[0]).newAtom(functorTable[7]);
    // Slots 9, 12 and 15 repeat one pattern: port 0 takes the previous chain atom, ports 1 and 2
    // take two leaf atoms, and port 3 passes on; for slot 9 the leaves are slots 7 and 8.
    slots[9] = ((Membrane)slots[0]).newAtom(functorTable[5]);
    slots[10] = ((Membrane)slots[0]).newAtom(functorTable[3]);
    slots[11] = ((Membrane)slots[0]).newAtom(functorTable[8]);
    slots[12] = ((Membrane)slots[0]).newAtom(functorTable[5]);
    slots[13] = ((Membrane)slots[0]).newAtom(functorTable[3]);
    slots[14] = ((Membrane)slots[0]).newAtom(functorTable[9]);
    slots[15] = ((Membrane)slots[0]).newAtom(functorTable[10]);
    // Slot 16 links only to port 1 of slot 26.
    slots[16] = ((Membrane)slots[0]).newAtom(functorTable[11]);
    slots[17] = ((Membrane)slots[0]).newAtom(functorTable[12]);
    slots[18] = ((Membrane)slots[0]).newAtom(functorTable[13]);
    // Slots 19, 21, 23 and 25 share functor entry 14 and form the second chain, each joining its
    // port 2 to port 0 of the next; slot 19 takes slots 17 and 18 on ports 0 and 1, the others one
    // leaf each on port 1.
    slots[19] = ((Membrane)slots[0]).newAtom(functorTable[14]);
    slots[20] = ((Membrane)slots[0]).newAtom(functorTable[15]);
    slots[21] = ((Membrane)slots[0]).newAtom(functorTable[14]);
    slots[22] = ((Membrane)slots[0]).newAtom(functorTable[16]);
    slots[23] = ((Membrane)slots[0]).newAtom(functorTable[14]);
    slots[24] = ((Membrane)slots[0]).newAtom(functorTable[17]);
    slots[25] = ((Membrane)slots[0]).newAtom(functorTable[14]);
    // Slot 26 closes the second chain, taking slot 25 on port 0 and slot 16 on port 1.
    slots[26] = ((Membrane)slots[0]).newAtom(functorTable[18]);
    ((Atom)slots[2]).getMem().newLink(((Atom)slots[2]), 0, ((Atom)slots[15]), 3);
    ((Atom)slots[3]).getMem().newLink(((Atom)slots[3]), 0, ((Atom)slots[6]), 0);
    ((Atom)slots[4]).getMem().newLink(((Atom)slots[4]), 0, ((Atom)slots[6]), 1);
    ((Atom)slots[5]).getMem().newLink(((Atom)slots[5]), 0, ((Atom)slots[6]), 2);
    ((Atom)slots[6]).getMem().newLink(((Atom)slots[6]), 3, ((Atom)slots[9]), 0);
    ((Atom)slots[7]).getMem().newLink(((Atom)slots[7]), 0, ((Atom)slots[9]), 1);
    ((Atom)slots[8]).getMem().newLink(((Atom)slots[8]), 0, ((Atom)slots[9]), 2);
    ((Atom)slots[9]).getMem().newLink(((Atom)slots[9]), 3, ((Atom)slots[12]), 0);
    ((Atom)slots[10]).getMem().newLink(((Atom)slots[10]), 0, ((Atom)slots[12]), 1);
    ((Atom)slots[11]).getMem().newLink(((Atom)slots[11]), 0, ((Atom)slots[12]), 2);
    ((Atom)slots[12]).getMem().newLink(((Atom)slots[12]), 3, ((Atom)slots[15]), 0);
    ((Atom)slots[13]).getMem().newLink(((Atom)slots[13]), 0, ((Atom)slots[15]), 1);
    ((Atom)slots[14]).getMem().newLink(((Atom)slots[14]), 0, ((Atom)slots[15]), 2);
    ((Atom)slots[16]).getMem().newLink(((Atom)slots[16]), 0, ((Atom)slots[26]), 1);
    ((Atom)slots[17]).getMem().newLink(((Atom)slots[17]), 0, ((Atom)slots[19]), 0);
    ((Atom)slots[18]).getMem().newLink(((Atom)slots[18]), 0, ((Atom)slots[19]), 1);
    ((Atom)slots[19]).getMem().newLink(((Atom)slots[19]), 2, ((Atom)slots[21]), 0);
    ((Atom)slots[20]).getMem().newLink(((Atom)slots[20]), 0, ((Atom)slots[21]), 1);
    ((Atom)slots[21]).getMem().newLink(((Atom)slots[21]), 2, ((Atom)slots[23]), 0);
    ((Atom)slots[22]).getMem().newLink(((Atom)slots[22]), 0, ((Atom)slots[23]), 1);
    ((Atom)slots[23]).getMem().newLink(((Atom)slots[23]), 2, ((Atom)slots[25]), 0);
    ((Atom)slots[24]).getMem().newLink(((Atom)slots[24]), 0, ((Atom)slots[25]), 1);
    ((Atom)slots[25]).getMem().newLink(((Atom)slots[25]), 2, ((Atom)slots[26]), 0);
    ((Atom)slots[26]).getMem().enqueueAtom((Atom)slots[26]);
    ((Atom)slots[25]).getMem().enqueueAtom((Atom)slots[25]);
    ((Atom)slots[24]).getMem().enqueueAtom((Atom)slots[24]);
    ((Atom)slots[23]).getMem().enqueueAtom((Atom)slots[23]);
    ((Atom)slots[22]).getMem().enqueueAtom((Atom)slots[22]);
    ((Atom)slots[21]).getMem().enqueueAtom((Atom)slots[21]);
    ((Atom)slots[20]).getMem().enqueueAtom((Atom)slots[20]);
    ((Atom)slots[19]).getMem().enqueueAtom((Atom)slots[19]);
    ((Atom)slots[18]).getMem().enqueueAtom((Atom)slots[18]);
    ((Atom)slots[17]).getMem().enqueueAtom((Atom)slots[17]);
    ((Atom)slots[16]).getMem().enqueueAtom((Atom)slots[16]);
    ((Atom)slots[15]).getMem().enqueueAtom((Atom)slots[15]);
    ((Atom)slots[14]).getMem().enqueueAtom((Atom)slots[14]);
    ((Atom)slots[13]).getMem().enqueueAtom((Atom)slots[13]);
    ((Atom)slots[12]).getMem().enqueueAtom((Atom)slots[12]);
    ((Atom)slots[11]).getMem().enqueueAtom((Atom)slots[11]);
    ((Atom)slots[10]).getMem().enqueueAtom((Atom)slots[10]);
    ((Atom)slots[9]).getMem().enqueueAtom((Atom)slots[9]);
    ((Atom)slots[8]).getMem().enqueueAtom((Atom)slots[8]);
    ((Atom)slots[7]).getMem().enqueueAtom((Atom)slots[7]);
    ((Atom)slots[6]).getMem().enqueueAtom((Atom)slots[6]);
    ((Atom)slots[5]).getMem().enqueueAtom((Atom)slots[5]);
    ((Atom)slots[4]).getMem().enqueueAtom((Atom)slots[4]);
    ((Atom)slots[3]).getMem().enqueueAtom((Atom)slots[3]);
    ((Atom)slots[2]).getMem().enqueueAtom((Atom)slots[2]);
  }
}
