/*
 * Exercises the float ruleset on a membrane that is built anew for each test instance. Helpers
 * build op(a, b, H), h(H) or float.name(A, H), h(H), Task.run drives the rules until nothing
 * fires, and results are read from the h atom's port 0. Covered are comparisons, arithmetic on
 * mixed int and float operands, abs and intValue, single-atom and lazy react calls, trace output
 * and guard dispatch in the inline code.
 */
package translated.module_float;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.lang.reflect.InvocationTargetException;

import org.junit.jupiter.api.Test;

import runtime.Atom;
import runtime.Env;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.SymbolFunctor;
import runtime.Task;

class FloatRulesetTest {
	private final Membrane mem = new Membrane();

	FloatRulesetTest() {
		// Loading the ruleset in the constructor means every graph the helpers build is seen by it
		// when Task.run runs.
		mem.loadRuleset(Ruleset609.getInstance());
	}

	/** Adds op(a, b, H), h(H) and answers the h atom. */
	private Atom binary(String op, Functor a, Functor b) {
		Atom opAtom = mem.newAtom(new SymbolFunctor(op, 3));
		// Each operand is a new atom whose port 0 joins operator port 0 or 1. Port 2 goes to h, so
		// after a rule fires the answer sits on h's port 0.
		mem.newLink(opAtom, 0, mem.newAtom(a), 0);
		mem.newLink(opAtom, 1, mem.newAtom(b), 0);
		Atom h = mem.newAtom(new SymbolFunctor("h", 1));
		mem.newLink(opAtom, 2, h, 0);
		return h;
	}

	/** Adds float.name(A, H), h(H) and answers the h atom. */
	private Atom unary(String name, double a) {
		// The third argument "float" makes this a float-qualified functor, the same one
		// absAndIntValue looks for at its end to confirm abs was consumed.
		Atom opAtom = mem.newAtom(new SymbolFunctor(name, 2, "float"));
		mem.newLink(opAtom, 0, mem.newAtom(new FloatingFunctor(a)), 0);
		Atom h = mem.newAtom(new SymbolFunctor("h", 1));
		mem.newLink(opAtom, 1, h, 0);
		return h;
	}

	private static FloatingFunctor f(double d) { return new FloatingFunctor(d); }
	private static IntegerFunctor i(int n) { return new IntegerFunctor(n); }

	@Test
	void comparisonsLeaveTrueOrFalse() {
		// Expected, in order: 2.5 > 1.0 true, 2.5 < 1.0 false, 1.0 =< 1.0 true, 0.5 >= 1.0 false,
		// 1.0 == 1.0 true, 1.0 != 1.0 false. Each answer is a unary true or false atom in the same
		// membrane.
		Atom[] h = {binary(">", f(2.5), f(1.0)), binary("<", f(2.5), f(1.0)), binary("=<", f(1.0), f(1.0)),
				binary(">=", f(0.5), f(1.0)), binary("==", f(1.0), f(1.0)), binary("!=", f(1.0), f(1.0))};
		Task.run(mem);
		String[] expected = {"true", "false", "true", "false", "true", "false"};
		for (int k = 0; k < h.length; k++) {
			assertEquals(new SymbolFunctor(expected[k], 1), h[k].nthAtom(0).getFunctor(), "comparison " + k);
			assertSame(mem, h[k].nthAtom(0).getMem());
		}
		// No 1.0 operand atom survives, so the comparisons consumed their operands.
		assertFalse(mem.atomIteratorOfFunctor(f(1.0)).hasNext());
	}

	@Test
	void arithmeticOnFloatsAndMixedOperands() {
		Atom[] h = {binary("+", f(1.5), f(2.0)), binary("+", f(1.5), i(2)), binary("+", i(2), f(1.5)),
				binary("-", f(1.5), f(2.0)), binary("-", f(1.5), i(2)), binary("-", i(2), f(1.5)),
				binary("*", f(1.5), f(2.0)), binary("*", f(1.5), i(2)), binary("*", i(2), f(1.5)),
				binary("/", f(3.0), f(2.0)), binary("/", f(3.0), i(2)), binary("/", i(3), f(2.0))};
		// Worked values: 1.5 + 2 gives 3.5 whichever side the int is on, 1.5 - 2 gives -0.5 but 2
		// - 1.5 gives 0.5, and 3 / 2.0 gives 1.5. So the int is widened, not truncated.
		double[] expected = {3.5, 3.5, 3.5, -0.5, -0.5, 0.5, 3.0, 3.0, 3.0, 1.5, 1.5, 1.5};
		// With two int operands no rule here matches, so the + atom must stay exactly as built and
		// the membrane must still be stable.
		Atom intOnly = binary("+", i(1), i(2));
		Task.run(mem);
		for (int k = 0; k < h.length; k++) {
			assertEquals(f(expected[k]), h[k].nthAtom(0).getFunctor(), "operation " + k);
		}
		Atom plus = intOnly.nthAtom(0);
		assertEquals(new SymbolFunctor("+", 3), plus.getFunctor());
		assertEquals(i(1), plus.nthAtom(0).getFunctor());
		assertEquals(i(2), plus.nthAtom(1).getFunctor());
		assertTrue(mem.isStable());
	}

	@Test
	void absAndIntValue() {
		Atom positive = unary("abs", 2.5), negative = unary("abs", -2.5);
		Atom up = unary("intValue", 2.7), down = unary("intValue", -2.7);
		Task.run(mem);
		assertEquals(f(2.5), positive.nthAtom(0).getFunctor());
		// abs of -2.5 is not folded to 2.5: h gets a '-.' atom of arity 2 that holds -2.5 on port
		// 0 and links to h by port 1.
		Atom minus = negative.nthAtom(0);
		assertEquals(new SymbolFunctor("-.", 2), minus.getFunctor());
		assertEquals(1, negative.getArg(0).getPos());
		assertEquals(f(-2.5), minus.nthAtom(0).getFunctor());
		// intValue truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
		assertEquals(i(2), up.nthAtom(0).getFunctor());
		assertEquals(i(-2), down.nthAtom(0).getFunctor());
		assertFalse(mem.atomIteratorOfFunctor(new SymbolFunctor("abs", 2, "float")).hasNext());
	}

	@Test
	void atomDrivenReactFiresOnlyForItsAtom() {
		Atom h = binary("*", f(1.5), i(2));
		Atom times = h.nthAtom(0);
		// The atom-driven react fires only when it is given the operator. Given h it returns false
		// and changes nothing; given the * atom it rewrites 1.5 * 2 into 3.0 on h.
		assertFalse(Ruleset609.getInstance().react(mem, h));
		assertTrue(Ruleset609.getInstance().react(mem, times));
		assertEquals(f(3.0), h.nthAtom(0).getFunctor());
		assertFalse(mem.atomIteratorOfFunctor(times.getFunctor()).hasNext());
	}

	@Test
	void lazyScanRecordsTheMatchAndFiresNothing() {
		// Task.states is static and shared, so it is cleared before and after so that no other
		// test sees this entry.
		Task.states.clear();
		Atom h = binary(">", f(2.5), f(1.0));
		Atom greater = h.nthAtom(0);
		// In lazy mode react returns false and leaves the > atom in place. It records one state
		// entry holding the ruleset, the head symbol and a label string.
		assertFalse(Ruleset609.getInstance().react(mem, true));
		assertSame(greater, h.nthAtom(0));
		assertEquals(1, Task.states.size());
		Object[] state = Task.states.get(0);
		assertSame(Ruleset609.getInstance(), state[0]);
		assertEquals(">", state[1]);
		assertEquals("L1375", state[2]);
		Task.states.clear();
	}

	@Test
	void traceLinePrintedWhenOn() {
		binary("+", f(1.0), f(1.0));
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out and Env.fTrace are global, so the finally block restores the stream and turns
		// tracing off even if Task.run throws.
		System.setOut(new PrintStream(buffer));
		Env.fTrace = true;
		try {
			Task.run(mem);
		} finally {
			Env.fTrace = false;
			System.setOut(out);
		}
		assertEquals("--> @609 null", buffer.toString().trim());
	}

	@Test
	void runGuardHandsOnToTheSuppliedGuard() throws Exception {
		SomeInlineCodefloat inline = new SomeInlineCodefloat();
		// The named guard is answered by the test's guard implementation, while a name it does not
		// know raises GuardNotFoundException.
		assertTrue(inline.runGuard("positive", mem, 1.0));
		assertFalse(inline.runGuard("positive", mem, -1.0));
		assertThrows(GuardNotFoundException.class, () -> inline.runGuard("unknown", mem, 1.0));
	}

	@Test
	void runGuardThrowsWithoutASuppliedGuard() throws Exception {
		// Main classes alone, without the test's SomeInlineCodefloatCustomGuardImpl.
		URL classes = SomeInlineCodefloat.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent is the platform loader, so classes come only from the main output location
		// and the test's guard implementation is not visible.
		try (URLClassLoader loader = new URLClassLoader(new URL[]{classes}, ClassLoader.getPlatformClassLoader())) {
			Class<?> inline = loader.loadClass(SomeInlineCodefloat.class.getName());
			Class<?> membrane = loader.loadClass(Membrane.class.getName());
			Object target = inline.getConstructor().newInstance();
			InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> inline
					.getMethod("runGuard", String.class, membrane, Object.class).invoke(target, "positive", null, 1.0));
			assertEquals(GuardNotFoundException.class.getName(), thrown.getCause().getClass().getName());
		}
	}
}
