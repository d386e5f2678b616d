/*
 * Enqueues the atom held in slot 4 on the membrane that contains it.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;

public class Ruleset601_15
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        { Atom a = ((Atom)objs[4]); a.getMem().enqueueAtom(a); }
    }
}
