/*
 * Removes the matched atoms in slots 1 and 3, then adds to the membrane in slot 0 a fresh,
 * unlinked atom with slot 3's functor, which removal left readable.
 */
package translated.module_float;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset609_114 {
	public static void exec(Object objects[], Functor f[]) {
		// Slot 2 holds the 0.0 guard constant, which is in no membrane, so only the abs atom and A
		// are removed.
		((Atom) objects[1]).dequeue();((Atom) objects[1]).getMem().removeAtom((Atom)objects[1]);
		((Atom) objects[3]).dequeue();((Atom) objects[3]).getMem().removeAtom((Atom)objects[3]);
		// The copy of A in slot 4 takes H on its port 0 afterwards.
		objects[4] = ((Membrane)objects[0]).newAtom(((Atom) objects[3]).getFunctor());
	}
}
