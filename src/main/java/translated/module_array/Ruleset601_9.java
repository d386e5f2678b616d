/*
 * Dequeues and deletes the atoms in slots 1, 2 and 3, creates in the slot 0 membrane a slot 4 copy
 * of slot 3's functor plus slot 5 and slot 6 atoms from functors[5] and functors[8], and links
 * slot 5 port 0 to slot 6 port 4.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset601_9
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        ((Atom)objs[1]).dequeue();
        ((Atom)objs[2]).dequeue();
        { Atom a = ((Atom)objs[1]); a.getMem().removeAtom(a); }
        { Atom a = ((Atom)objs[2]); a.getMem().removeAtom(a); }
        ((Atom)objs[3]).dequeue();
        { Atom a = ((Atom)objs[3]); a.getMem().removeAtom(a); }
        objs[4] = ((Membrane)objs[0]).newAtom(((Atom)objs[3]).getFunctor());
        { Functor f = functors[5]; objs[5] = ((Membrane)objs[0]).newAtom(f); }
        { Functor f = functors[8]; objs[6] = ((Membrane)objs[0]).newAtom(f); }
        ((Atom)objs[5]).getMem().newLink(((Atom)objs[5]), 0, ((Atom)objs[6]), 4);
    }
}
