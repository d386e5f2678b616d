/*
 * Calls a rule body directly with a hand-filled slot array and functor table. Slot 0 holds the
 * membrane, slot 1 the matched op atom and slots 2 and 3 its operands; functor entries 11, 13 and
 * 14 hold +, - and pair. The test expects op to be removed and pair(+(4, 5, _), -(4, 5, _)) to be
 * built, with port 2 of each operation linked to pair and each operation holding its own 4 and 5
 * atoms.
 */
package translated.module_integer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.SymbolFunctor;

class Ruleset615_177Test {
	@Test
	void rebuildsTwoOperationsOverCopiesJoinedByOnePair() {
		Membrane mem = new Membrane();
		Functor op = new SymbolFunctor("op", 3), plus = new SymbolFunctor("+", 3), minus = new SymbolFunctor("-", 3);
		Functor pair = new SymbolFunctor("pair", 2);
		Atom matched = mem.newAtom(op);
		Atom a = mem.newAtom(new IntegerFunctor(4)), b = mem.newAtom(new IntegerFunctor(5));
		mem.newLink(matched, 0, a, 0);
		mem.newLink(matched, 1, b, 0);
		// Only entries 11, 13 and 14 are filled, and every other entry stays null.
		Functor[] functors = new Functor[15];
		functors[11] = plus;
		functors[13] = minus;
		functors[14] = pair;
		Object[] slots = new Object[11];
		slots[0] = mem;
		slots[1] = matched;
		slots[2] = a;
		slots[3] = b;
		Ruleset615_177.exec(slots, functors);

		assertFalse(mem.atomIteratorOfFunctor(op).hasNext());
		Atom p = mem.atomIteratorOfFunctor(pair).next();
		Atom first = p.nthAtom(0), second = p.nthAtom(1);
		assertEquals(plus, first.getFunctor());
		assertEquals(minus, second.getFunctor());
		for (Atom half : new Atom[]{first, second}) {
			assertEquals(new IntegerFunctor(4), half.nthAtom(0).getFunctor());
			assertEquals(new IntegerFunctor(5), half.nthAtom(1).getFunctor());
			assertSame(mem, half.nthAtom(0).getMem());
			assertEquals(2, p.getArg(half == first ? 0 : 1).getPos());
		}
		assertNotSame(first.nthAtom(0), second.nthAtom(0));
		int fours = 0;
		// Two 4 atoms remain, so the operand was copied for the second operation rather than
		// shared.
		for (java.util.Iterator<Atom> it = mem.atomIteratorOfFunctor(new IntegerFunctor(4)); it.hasNext(); it.next()) fours++;
		assertEquals(2, fours);
	}
}
