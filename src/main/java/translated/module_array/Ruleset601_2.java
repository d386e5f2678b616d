/*
 * Links ports 1 and 2 of the slot 8 atom to port 0 of slots 6 and 5, then enqueues slots 8 and 1;
 * slot 8's port 3 is linked by Ruleset601_1.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;

public class Ruleset601_2
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        ((Atom)objs[8]).getMem().newLink(((Atom)objs[8]), 1, ((Atom)objs[6]), 0);
        ((Atom)objs[8]).getMem().newLink(((Atom)objs[8]), 2, ((Atom)objs[5]), 0);
        { Atom a = ((Atom)objs[8]); a.getMem().enqueueAtom(a); }
        { Atom a = ((Atom)objs[1]); a.getMem().enqueueAtom(a); }
    }
}
