/*
 * Enqueues the atoms held in slots 6 and then 5 on the membranes that contain them.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;

public class Ruleset601_11
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        { Atom a = ((Atom)objs[6]); a.getMem().enqueueAtom(a); }
        { Atom a = ((Atom)objs[5]); a.getMem().enqueueAtom(a); }
    }
}
