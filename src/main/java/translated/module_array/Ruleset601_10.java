/*
 * Links port 1 of the slot 6 atom to port 0 of the slot 4 atom, using slot 6's membrane.
 */
package translated.module_array;

import runtime.Atom;
import runtime.Functor;

public class Ruleset601_10
{   public static void exec(final Object[] objs, final Functor[] functors)
    {
        ((Atom)objs[6]).getMem().newLink(((Atom)objs[6]), 1, ((Atom)objs[4]), 0);
    }
}
