/*
 * Exercises the timer ruleset on the root membrane. timer.name atoms are built with each port
 * linked to port 0 of a given atom, Task.run rewrites them, and answers are read from those atoms'
 * port 0. The tests cover the clock read as an int and as a boxed Long, and subtraction of two
 * Long objects into seconds. They also cover benchmark, which runs a child membrane's work and
 * reports the elapsed seconds.
 */
package translated.module_timer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import runtime.Atom;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.SymbolFunctor;
import runtime.Task;
import translated.module_float.Ruleset609;

class TimerTest {
	private final Membrane root = new Membrane();

	TimerTest() {
		root.loadRuleset(Ruleset639.getInstance());
	}

	/** Adds timer.name(...) with each port linked to port 0 of the given atom, and answers it. */
	private Atom timer(String name, Atom... args) {
		Atom a = root.newAtom(new SymbolFunctor(name, args.length, "timer"));
		for (int i = 0; i < args.length; i++) root.newLink(a, i, args[i], 0);
		return a;
	}

	private Atom atom(Functor f) { return root.newAtom(f); }

	@Test
	void clockReadingsAsIntAndLong() {
		Atom intTime = atom(new SymbolFunctor("t", 1)), longTime = atom(new SymbolFunctor("u", 1));
		timer("getinttime", intTime);
		timer("gettime", longTime);
		long before = System.currentTimeMillis();
		Task.run(root);
		long after = System.currentTimeMillis();
		int ms = ((IntegerFunctor)intTime.nthAtom(0).getFunctor()).intValue();
		// Both bounds are cast to int in the same way as the reading, so the comparison is made on
		// the same truncated values.
		assertTrue((int)before <= ms && ms <= (int)after);
		Object value = ((ObjectFunctor)longTime.nthAtom(0).getFunctor()).getObject();
		assertTrue(value instanceof Long);
		assertTrue(before <= (Long)value && (Long)value <= after);
	}

	@Test
	void subtractOnlyTwoLongs() {
		Atom r = atom(new SymbolFunctor("r", 1));
		// 5000 - 3500 = 1500 ms, which is reported as 1.5, so the difference is divided by 1000
		// into a float.
		timer("subtract", atom(new ObjectFunctor(5000L)), atom(new ObjectFunctor(3500L)), r);
		Atom s = atom(new SymbolFunctor("s", 1));
		Atom notLong = timer("subtract", atom(new ObjectFunctor(5000L)), atom(new ObjectFunctor("3500")), s);
		Task.run(root);
		assertEquals(new FloatingFunctor(1.5), r.nthAtom(0).getFunctor());
		// With a String second operand nothing matches, so s still links to the unchanged subtract
		// atom.
		assertSame(notLong, s.nthAtom(0));
		// No Long 3500 operand remains, so the matching subtract consumed its operands.
		assertFalse(root.atomIteratorOfFunctor(new ObjectFunctor(3500L)).hasNext());
	}

	@Test
	void benchmarkTimesTheChildsWork() {
		// The child gets the float ruleset and a 1.0 + 2 atom whose answer goes to work. The child
		// reaches root through a proxy pair whose outside end is joined to benchmark's port 0.
		Membrane child = root.newMem(0);
		child.loadRuleset(Ruleset609.getInstance());
		Atom plus = child.newAtom(new SymbolFunctor("+", 1));
		Atom in = child.newAtom(Functor.INSIDE_PROXY), out = root.newAtom(Functor.OUTSIDE_PROXY);
		child.newLink(plus, 0, in, 1);
		child.newLink(in, 0, out, 0);
		Atom sum = child.newAtom(new SymbolFunctor("+", 3));
		child.newLink(sum, 0, child.newAtom(new FloatingFunctor(1.0)), 0);
		child.newLink(sum, 1, child.newAtom(new IntegerFunctor(2)), 0);
		Atom work = child.newAtom(new SymbolFunctor("work", 1));
		child.newLink(sum, 2, work, 0);
		Atom res = atom(new SymbolFunctor("res", 1));
		Atom benchmark = atom(new SymbolFunctor("benchmark", 2, "timer"));
		root.newLink(benchmark, 0, out, 1);
		root.newLink(benchmark, 1, res, 0);
		Task.run(root);

		// After the run the child holds a go atom and work holds 3.0. A timer.end atom in root
		// links to the child's outside proxy, behind which the original + atom remains.
		assertTrue(child.atomIteratorOfFunctor(new SymbolFunctor("go", 0)).hasNext());
		assertEquals(new FloatingFunctor(3.0), work.nthAtom(0).getFunctor());
		Atom end = root.atomIteratorOfFunctor(new SymbolFunctor("end", 1, "timer")).next();
		assertEquals(Functor.OUTSIDE_PROXY, end.nthAtom(0).getFunctor());
		assertSame(plus, end.nthAtom(0).nthAtom(0).nthAtom(1));
		double seconds = ((FloatingFunctor)res.nthAtom(0).getFunctor()).floatValue();
		// Only a non-negative value is checked, since the elapsed time varies from run to run.
		assertTrue(seconds >= 0.0);
	}
}
