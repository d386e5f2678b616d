/*
 * Drives the inline Java bridge through atom graphs. call builds inline(target, name, list,
 * result), leaving out target when it is null, with the arguments as a list of strings. It runs
 * case 0 to construct an object or case 1 to call a method on the target's object, checks that the
 * list's end became a nil atom, and answers the atom the result lands on. The Java helpers are
 * also called directly to check how boxed arguments match parameters.
 */
package translated.module_java;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

class SomeInlineCodejavaTest {
	private final Membrane mem = new Membrane();

	/** The list of the given strings, its first cell's port 2 left for the caller. */
	private Atom list(String... values) {
		Atom end = mem.newAtom(new SymbolFunctor("[]", 1));
		Atom head = end;
		// The list is built from the back. The [] atom is joined by port 0 and each '.' cell by
		// port 2, so a new cell's port 1 takes the current head. For ("a", "b") the chain is
		// .("a", .("b", [])).
		for (int k = values.length - 1; k >= 0; k--) {
			Atom cell = mem.newAtom(new SymbolFunctor(".", 3));
			mem.newLink(cell, 0, mem.newAtom(new StringFunctor(values[k])), 0);
			mem.newLink(cell, 1, head, head == end ? 0 : 2);
			head = cell;
		}
		return head;
	}

	/** inline(target, ..., list, result): runs case `op` and answers the result atom. */
	private Atom call(int op, Atom target, String name, String... args) {
		Atom inline = mem.newAtom(new SymbolFunctor("inline", target == null ? 3 : 4));
		int port = 0;
		if (target != null) mem.newLink(inline, port++, target, 0);
		mem.newLink(inline, port++, mem.newAtom(new StringFunctor(name)), 0);
		Atom head = list(args);
		// An empty list is the bare [] atom, joined at port 0; otherwise the first cell is joined
		// at its port 2.
		mem.newLink(inline, port++, head, head.getFunctor().getArity() == 3 ? 2 : 0);
		Atom result = mem.newAtom(new SymbolFunctor("result", 1));
		mem.newLink(inline, port, result, 0);
		SomeInlineCodejava.run(inline, op);
		// After run, whatever the list port led to must now be a nil/1 atom.
		Atom nil = head.getArg(head.getFunctor().getArity() == 3 ? 2 : 0).getAtom();
		assertEquals(new SymbolFunctor("nil", 1), nil.getFunctor());
		return result.nthAtom(0);
	}

	private static Object value(Atom a) { return ((ObjectFunctor)a.getFunctor()).getObject(); }

	@Test
	void newObjectThenMethodCalls() {
		Atom builder = call(0, null, "java.lang.StringBuilder", "ab");
		assertTrue(value(builder) instanceof StringBuilder);
		assertEquals("ab", value(builder).toString());

		Atom appended = call(1, builder, "append", "c");
		assertEquals("abc", value(call(1, appended, "toString")));
		Atom fresh = mem.newAtom(new ObjectFunctor(new StringBuilder()));
		// trimToSize returns void, which comes back as the object "nil".
		assertEquals("nil", value(call(1, fresh, "trimToSize")));
	}

	@Test
	void primitiveParametersTakeWrappers() {
		// Boxed Integer arguments match substring(int, int) and a boxed Double builds a Double. A
		// String argument matches no overload, so the result is null.
		assertEquals("x", Java.doInvoke(new StringBuilder("xyz"), "substring", new Object[]{0, 1}));
		assertEquals(2.5, ((Double)Java.doNew("java.lang.Double", new Object[]{2.5})).doubleValue());
		assertNull(Java.doInvoke(new StringBuilder(), "substring", new Object[]{"0"}));
	}
}
