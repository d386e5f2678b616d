/*
 * Deletes the atoms in slots 1 and 2, creates in the slot 0 membrane a slot 3 atom copying slot
 * 2's functor and a slot 4 atom from functors[12], and links slot 4 port 0 to slot 3 port 0.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset601_14
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        ((Atom)objs[1]).dequeue();
        { Atom a = ((Atom)objs[1]); a.getMem().removeAtom(a); }
        ((Atom)objs[2]).dequeue();
        { Atom a = ((Atom)objs[2]); a.getMem().removeAtom(a); }
        objs[3] = ((Membrane)objs[0]).newAtom(((Atom)objs[2]).getFunctor());
        { Functor f = functors[12]; objs[4] = ((Membrane)objs[0]).newAtom(f); }
        ((Atom)objs[4]).getMem().newLink(((Atom)objs[4]), 0, ((Atom)objs[3]), 0);
    }
}
