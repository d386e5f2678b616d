/*
 * Runs one timer operation on an atom, chosen by _opInt. Two of them replace the atom's functor
 * with the current time in milliseconds, as an int or as a boxed Long. The third turns two such
 * Longs into elapsed seconds.
 */
package translated.module_timer;

import runtime.Atom;
import runtime.FloatingFunctor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;

public class SomeInlineCodetimer {
	// getinttime (0), gettime (1) and subtract (2), as the inline texts of Ruleset639 read.
	public static void run(Atom atom, int _opInt) {
	switch (_opInt) {
case 0:
	{
	// The atom becomes an int of the clock's milliseconds.
	atom.getMem().alterAtomFunctor( atom,
			new IntegerFunctor(new Long(System.currentTimeMillis()).intValue()) );
	}
	break;
case 1:
	{
	// The atom becomes an object holding a Long of the clock's milliseconds.
	atom.getMem().alterAtomFunctor( atom,
			new ObjectFunctor(new Long(System.currentTimeMillis())) );
	}
	break;
case 2:
	{
	// Removes the atom and its two Long inputs, then links (Time1 - Time2) / 1000.0 to Res.
	Membrane mem1 = atom.getMem();
	mem1.removeAtom(atom);
	mem1.removeAtom(atom.getArg(0).getAtom());
	mem1.removeAtom(atom.getArg(1).getAtom());
	// The arguments are read after the removals; this works because removed atoms keep their links
	// and functors.
	long time1 = ((Long)((ObjectFunctor)atom.getArg(0).getAtom().getFunctor()).getObject()).longValue();
	long time2 = ((Long)((ObjectFunctor)atom.getArg(1).getAtom().getFunctor()).getObject()).longValue();
	// Example: 5250 and 2000 ms give 3250 / 1000.0 = 3.25.
	double res = (time1 - time2) / 1000.0;
	Atom resatom = mem1.newAtom(new FloatingFunctor(res));
	// resatom takes over the far end of port 2; the removed atom's own link is left unchanged.
	mem1.relinkAtomArgs(resatom,0,atom,2);
	}
	break;
	}
 }
}
