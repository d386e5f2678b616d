/*
 * Tests the seq ruleset on seq.run(P, List, Result) at the root. P and each list element are child
 * membranes, each reached through an outside and inside proxy pair to a '+' atom inside the child.
 * A full run moves each element's contents into P, detaches the elements, consumes run and links
 * result to P through a single proxy. A stop_seq atom in P instead yields cancelled plus the
 * unprocessed rest, and nothing fires while P is not ready.
 */
package translated.module_seq;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import runtime.Atom;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.SymbolFunctor;
import runtime.Task;
import translated.module_float.Ruleset609;

class SeqTest {
	private final Membrane root = new Membrane();
	/**
	 * The result and run atoms are made in field initialisers, and the constructor links run's
	 * port 2 to result, so every test starts from this pair.
	 */
	private final Atom result = root.newAtom(new SymbolFunctor("result", 1));
	private final Atom run = root.newAtom(new SymbolFunctor("run", 3, "seq"));

	SeqTest() {
		root.loadRuleset(Ruleset631.getInstance());
		root.newLink(run, 2, result, 0);
	}

	/** A new child whose '+' atom reaches port `port` of outer through a proxy pair. */
	private Membrane child(Atom outer, int port) {
		Membrane m = root.newMem(0);
		Atom plus = m.newAtom(new SymbolFunctor("+", 1));
		Atom in = m.newAtom(Functor.INSIDE_PROXY);
		Atom out = root.newAtom(Functor.OUTSIDE_PROXY);
		// The chain runs from + port 0 to the inside proxy's port 1, from inside port 0 to outside
		// port 0, and from outside port 1 to the given port of outer.
		m.newLink(plus, 0, in, 1);
		m.newLink(in, 0, out, 0);
		m.newLink(out, 1, outer, port);
		return m;
	}

	/** The list [Z...] of new children on port 1 of run; the last element's cell comes first. */
	private Membrane[] list(int length) {
		Membrane[] elements = new Membrane[length];
		Atom previous = run;
		for (int k = 0; k < length; k++) {
			Atom cell = root.newAtom(new SymbolFunctor(".", 3));
			// Each new cell's port 2 hangs from port 1 of the previous atom, starting at run, and
			// its element goes on port 0. So list(2) gives run, then cell for elements[0], then
			// cell for elements[1], then [].
			root.newLink(previous, 1, cell, 2);
			elements[k] = child(cell, 0);
			previous = cell;
		}
		root.newLink(previous, 1, root.newAtom(new SymbolFunctor("[]", 1)), 0);
		return elements;
	}

	/** Adds op(a, b, X), name(X) to m and answers the name atom. */
	private static Atom operation(Membrane m, String op, Functor a, Functor b, String name) {
		Atom opAtom = m.newAtom(new SymbolFunctor(op, 3));
		m.newLink(opAtom, 0, m.newAtom(a), 0);
		m.newLink(opAtom, 1, m.newAtom(b), 0);
		Atom nameAtom = m.newAtom(new SymbolFunctor(name, 1));
		m.newLink(opAtom, 2, nameAtom, 0);
		return nameAtom;
	}

	private static int count(Membrane m, Functor f) {
		int n = 0;
		for (java.util.Iterator<Atom> it = m.atomIteratorOfFunctor(f); it.hasNext(); it.next()) n++;
		return n;
	}

	@Test
	void runMergesEachElementIntoP() {
		Membrane p = child(run, 0);
		Atom x = operation(p, "+", new FloatingFunctor(1.5), new FloatingFunctor(2.5), "x");
		Membrane[] z = list(2);
		// Only z[0] gets the float ruleset. After the run, x's 1.5 + 2.5 in P is 4.0, but the 2.0
		// * 3 brought in from z[1] is still a * atom inside P, with its int operand on port 1.
		z[0].loadRuleset(Ruleset609.getInstance());
		Atom y = operation(z[1], "*", new FloatingFunctor(2.0), new IntegerFunctor(3), "y");
		Task.run(root);

		assertEquals(new FloatingFunctor(4.0), x.nthAtom(0).getFunctor());
		assertSame(p, x.getMem());
		Atom times = y.nthAtom(0);
		assertEquals(new SymbolFunctor("*", 3), times.getFunctor());
		assertSame(p, times.getMem());
		assertEquals(new IntegerFunctor(3), times.nthAtom(1).getFunctor());

		Atom out = result.nthAtom(0);
		assertEquals(Functor.OUTSIDE_PROXY, out.getFunctor());
		assertEquals(1, result.getArg(0).getPos());
		Atom in = out.nthAtom(0);
		assertSame(p, in.getMem());
		assertEquals(new SymbolFunctor("+", 1), in.nthAtom(1).getFunctor());
		// Exactly one proxy pair survives between root and P, so the elements' own proxies are
		// gone.
		assertEquals(1, count(root, Functor.OUTSIDE_PROXY));
		assertEquals(1, count(p, Functor.INSIDE_PROXY));
		assertEquals(0, count(root, run.getFunctor()));
		// Merged elements are left without a parent.
		assertNull(z[0].getParent());
		assertNull(z[1].getParent());
		assertSame(root, p.getParent());
		assertTrue(root.isStable());
	}

	@Test
	void stopSeqCancelsAndLeavesTheRest() {
		Membrane p = child(run, 0);
		// A stop_seq atom in P makes the run cancel; the test then checks that it was consumed.
		p.newAtom(new SymbolFunctor("stop_seq", 0));
		Membrane[] z = list(1);
		// The first list cell, kept so its identity can be compared with what cancelled_seq holds.
		Atom cell = run.nthAtom(1);
		Task.run(root);

		Atom cancelled = result.nthAtom(0);
		assertEquals(new SymbolFunctor("cancelled", 2), cancelled.getFunctor());
		assertEquals(1, result.getArg(0).getPos());
		Atom out = cancelled.nthAtom(0);
		assertEquals(Functor.OUTSIDE_PROXY, out.getFunctor());
		assertEquals(new SymbolFunctor("+", 1), out.nthAtom(0).nthAtom(1).getFunctor());
		assertSame(p, out.nthAtom(0).getMem());
		assertEquals(0, count(p, new SymbolFunctor("stop_seq", 0)));

		// The unprocessed list is handed to cancelled_seq through its first cell's port 2. z[0] is
		// still a child of root and its cell still ends in [].
		Atom rest = root.atomIteratorOfFunctor(new SymbolFunctor("cancelled_seq", 1)).next();
		assertSame(cell, rest.nthAtom(0));
		assertEquals(2, rest.getArg(0).getPos());
		assertSame(root, z[0].getParent());
		assertEquals(new SymbolFunctor("[]", 1), cell.nthAtom(1).getFunctor());
	}

	@Test
	void nothingFiresWhileThePIsNotStable() {
		Membrane p = child(run, 0);
		list(1);
		// p is never run, so react fires nothing and run stays. p.lock() returning true shows
		// react did not leave p held.
		assertFalse(Ruleset631.getInstance().react(root));
		assertEquals(1, count(root, run.getFunctor()));
		assertTrue(p.lock());
	}
}
