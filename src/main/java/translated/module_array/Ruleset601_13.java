/*
 * Enqueues the atom held in slot 6 on the membrane that contains it.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;

public class Ruleset601_13
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        { Atom a = ((Atom)objs[6]); a.getMem().enqueueAtom(a); }
    }
}
