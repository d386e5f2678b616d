/*
 * Removes the matched atoms in slots 1 and 3. It then adds two atoms to the membrane in slot 0: a
 * fresh atom with slot 3's functor, which removal left readable, and an atom of f[20]. Both are
 * stored in slots 4 and 5 so later steps can link their other ports.
 */
package translated.module_float;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset609_112 {
	public static void exec(Object objects[], Functor f[]) {
		// Slot 2 holds the 0.0 guard constant, which is in no membrane, so only the abs atom and A
		// are removed.
		((Atom) objects[1]).dequeue();((Atom) objects[1]).getMem().removeAtom((Atom)objects[1]);
		((Atom) objects[3]).dequeue();((Atom) objects[3]).getMem().removeAtom((Atom)objects[3]);
		// The '-.' atom in slot 5 takes the copy of A (slot 4) on its port 0.
		objects[4] = ((Membrane)objects[0]).newAtom(((Atom) objects[3]).getFunctor());
		objects[5] = ((Membrane)objects[0]).newAtom(f[20]);
		((Atom)objects[5]).getMem().newLink((Atom)objects[5], 0, (Atom)objects[4], 0);
	}
}
