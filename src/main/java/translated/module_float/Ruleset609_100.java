/*
 * Carries out one rule body. It dequeues and removes the atoms in varstack slots 1, 3 and 2. It
 * then builds atoms with the functors of slots 3 and 2 in the membrane in slot 0, and joins them
 * with a new functors[11] atom.
 */
package translated.module_float;

import runtime.Functor;

public class Ruleset609_100 {
	public static void exec(Object[]varstack, Functor[] functors) {

		
		((runtime.Atom) (varstack[1])).dequeue();
		{
			runtime.Atom at = (runtime.Atom) varstack[1];
			((runtime.Atom) (varstack[1])).getMem().removeAtom(at);
		}
		((runtime.Atom) (varstack[3])).dequeue();
		{
			runtime.Atom at = (runtime.Atom) varstack[3];
			((runtime.Atom) (varstack[3])).getMem().removeAtom(at);
		}
		((runtime.Atom) (varstack[2])).dequeue();
		{
			runtime.Atom at = (runtime.Atom) varstack[2];
			((runtime.Atom) (varstack[2])).getMem().removeAtom(at);
		}
		// The slot 3 and slot 2 atoms are still read for their functors after removal. Their
		// copies go into slots 4 and 5, so varstack needs at least 7 entries.
		varstack[4] = ((runtime.Membrane) (varstack[0])).newAtom(((runtime.Atom) (varstack[3])).getFunctor());
		varstack[5] = ((runtime.Membrane) (varstack[0])).newAtom(((runtime.Atom) (varstack[2])).getFunctor());
		{
			Functor f = functors[11];
			// Arg 0 of this atom is linked to the copy of slot 2, and arg 1 to the copy of slot 3.
			varstack[6] = ((runtime.Membrane) (varstack[0])).newAtom(f);
		}
		((runtime.Atom) varstack[6]).getMem().newLink(
				((runtime.Atom) (varstack[6])), 0, 
				((runtime.Atom) (varstack[5])), 0);
		((runtime.Atom) (varstack[6])).getMem().newLink(
				((runtime.Atom) (varstack[6])), 1, 
				((runtime.Atom) (varstack[4])), 0);

	}
}
