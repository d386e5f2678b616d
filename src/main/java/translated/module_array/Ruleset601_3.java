/*
 * Dequeues slot 1's atom but keeps it, deletes the atoms in slots 2 and 3, creates a slot 4 copy
 * of slot 3's functor and a slot 6 atom from functors[4], and links slot 1 port 0 to slot 6 port
 * 3.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset601_3
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        ((Atom)objs[1]).dequeue();
        ((Atom)objs[2]).dequeue();
        { Atom a = ((Atom)objs[2]); a.getMem().removeAtom(a); }
        ((Atom)objs[3]).dequeue();
        { Atom a = ((Atom)objs[3]); a.getMem().removeAtom(a); }
        objs[4] = ((Membrane)objs[0]).newAtom(((Atom)objs[3]).getFunctor());
        { Functor f = functors[4]; objs[6] = ((Membrane)objs[0]).newAtom(f); }
        ((Atom)objs[1]).getMem().newLink(((Atom)objs[1]), 0, ((Atom)objs[6]), 3);
    }
}
