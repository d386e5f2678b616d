/*
 * Checks the array module's inline operations by calling SomeInlineCodearray.run on hand-built
 * inline atoms. It covers arrays of zeros or of a given value, and swap, get and put at an index
 * that wraps around the length. An array is an int_array/2 atom. Its port 0 meets an '@' atom of
 * arity length + 1 at the '@' atom's last port, and each other port of that '@' holds one int
 * element.
 */
package translated.module_array;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.SymbolFunctor;

class SomeInlineCodearrayTest {
	private final Membrane mem = new Membrane();

	/** An inline atom whose ports take the given atoms, each at its port 0 unless it is the array. */
	private Atom inline(Atom elems, Atom... rest) {
		// The arity counts the array, when given, plus every other atom. Example: inline(elems, a,
		// b) gives inline/3 with elems on port 0.
		Atom in = mem.newAtom(new SymbolFunctor("inline", rest.length + (elems == null ? 0 : 1)));
		int port = 0;
		// The array is joined through its last port, the one that leads back to its owner.
		if (elems != null) mem.newLink(in, port++, elems, elems.getFunctor().getArity() - 1);
		for (Atom a : rest) mem.newLink(in, port++, a, 0);
		return in;
	}

	private Atom atom(Functor f) { return mem.newAtom(f); }
	private Atom intAtom(int n) { return atom(new IntegerFunctor(n)); }
	private Atom name(String s) { return atom(new SymbolFunctor(s, 1)); }

	/** '@'(10, 20, 30, back): the elements of an int_array of length 3. */
	private Atom elements() {
		Atom elems = atom(new SymbolFunctor("@", 4));
		// Ports 0 to 2 get 10, 20 and 30; port 3 stays unlinked until inline attaches it.
		for (int k = 0; k < 3; k++) mem.newLink(elems, k, intAtom(10 * (k + 1)), 0);
		return elems;
	}

	private static int value(Atom a) { return ((IntegerFunctor)a.getFunctor()).intValue(); }

	@Test
	void newArraysOfZerosAndOfAnInitialValue() {
		Atom zeros = name("r0"), sevens = name("r1");
		// Operation 0 takes a length of 3 and a result atom; operation 1 takes a length of 2, the
		// initial value 7 and a result atom.
		SomeInlineCodearray.run(inline(null, intAtom(3), zeros), 0);
		SomeInlineCodearray.run(inline(null, intAtom(2), intAtom(7), sevens), 1);
		int[][] expected = {{0, 0, 0}, {7, 7}};
		Atom[] results = {zeros, sevens};
		for (int r = 0; r < 2; r++) {
			Atom array = results[r].nthAtom(0);
			assertEquals(new SymbolFunctor("int_array", 2), array.getFunctor());
			// Each result atom meets the int_array at the array's port 1, because port 0 leads to
			// the elements.
			assertEquals(1, results[r].getArg(0).getPos());
			Atom elems = array.nthAtom(0);
			assertEquals(expected[r].length + 1, elems.getFunctor().getArity());
			// The int_array meets the '@' at its last port, whose index equals the length.
			assertEquals(expected[r].length, array.getArg(0).getPos());
			for (int k = 0; k < expected[r].length; k++) assertEquals(expected[r][k], value(elems.nthAtom(k)));
		}
		// Only the inline/2 atom of operation 0 is checked for having been consumed.
		assertFalse(mem.atomIteratorOfFunctor(new SymbolFunctor("inline", 2)).hasNext());
	}

	@Test
	void swapGetAndPutAtAWrappedIndex() {
		Atom elems = elements();
		Atom old = name("old"), swapped = name("swapped");
		// -1 on a length of 3 wraps to index 2, so 30 comes out and 99 goes in.
		SomeInlineCodearray.run(inline(elems, intAtom(-1), old, intAtom(99), swapped), 2);
		assertEquals(99, value(elems.nthAtom(2)));
		assertEquals(30, value(old.nthAtom(0)));
		assertSame(elems, swapped.nthAtom(0));

		Atom got = name("got"), read = name("read");
		// -3 wraps to index 0, so got receives 10 and read gets the array back.
		SomeInlineCodearray.run(inline(elems, intAtom(-3), got, read), 4);
		assertEquals(10, value(got.nthAtom(0)));
		// get hands out a new atom holding the value, not the element atom itself.
		assertNotSame(elems.nthAtom(0), got.nthAtom(0));
		assertSame(elems, read.nthAtom(0));

		Atom put = name("put");
		Atom previous = elems.nthAtom(1);
		// 4 wraps to index 1, so 20 is replaced by 5.
		SomeInlineCodearray.run(inline(elems, intAtom(4), intAtom(5), put), 5);
		assertEquals(5, value(elems.nthAtom(1)));
		// Functors compare by value, so this asserts that no atom holding 20 is left anywhere in
		// mem.
		assertFalse(mem.atomIteratorOfFunctor(previous.getFunctor()).hasNext());
		assertSame(elems, put.nthAtom(0));
		// Port 3 is the '@' atom's back port for a length of 3.
		assertEquals(3, put.getArg(0).getPos());
	}
}
