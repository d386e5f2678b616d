/*
 * Dequeues slot 1's atom, deletes the atoms in slots 2, 4 and 3, creates replacements in the slot
 * 0 membrane, and links slot 1's port 0 to port 3 of a new functors[2] atom in slot 8.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset601_1
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        ((Atom)objs[1]).dequeue();
        ((Atom)objs[2]).dequeue();
        { Atom a = ((Atom)objs[2]); a.getMem().removeAtom(a); }
        ((Atom)objs[4]).dequeue();
        { Atom a = ((Atom)objs[4]); a.getMem().removeAtom(a); }
        ((Atom)objs[3]).dequeue();
        { Atom a = ((Atom)objs[3]); a.getMem().removeAtom(a); }
        // Copies functors from atoms already removed above; slots 4 and 3 still hold those
        // references.
        objs[5] = ((Membrane)objs[0]).newAtom(((Atom)objs[4]).getFunctor());
        objs[6] = ((Membrane)objs[0]).newAtom(((Atom)objs[3]).getFunctor());
        { Functor f = functors[2]; objs[8] = ((Membrane)objs[0]).newAtom(f); }
        ((Atom)objs[1]).getMem().newLink(((Atom)objs[1]), 0, ((Atom)objs[8]), 3);
    }
}
