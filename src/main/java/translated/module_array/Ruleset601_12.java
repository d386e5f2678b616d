/*
 * Deletes the atoms in slots 1, 3 and 2, rebuilds atoms with the functors of slots 3 and 2 in the
 * slot 0 membrane, and links a new functors[10] atom in slot 6 to them: port 0 to slot 5, port 1
 * to slot 4.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset601_12
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        ((Atom)objs[1]).dequeue();
        { Atom a = ((Atom)objs[1]); a.getMem().removeAtom(a); }
        ((Atom)objs[3]).dequeue();
        { Atom a = ((Atom)objs[3]); a.getMem().removeAtom(a); }
        ((Atom)objs[2]).dequeue();
        { Atom a = ((Atom)objs[2]); a.getMem().removeAtom(a); }
        // Both functors are read from atoms already removed above.
        objs[4] = ((Membrane)objs[0]).newAtom(((Atom)objs[3]).getFunctor());
        objs[5] = ((Membrane)objs[0]).newAtom(((Atom)objs[2]).getFunctor());
        { Functor f = functors[10]; objs[6] = ((Membrane)objs[0]).newAtom(f); }
        ((Atom)objs[6]).getMem().newLink(((Atom)objs[6]), 0, ((Atom)objs[5]), 0);
        ((Atom)objs[6]).getMem().newLink(((Atom)objs[6]), 1, ((Atom)objs[4]), 0);
    }
}
