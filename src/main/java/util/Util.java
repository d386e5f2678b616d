/*
 * Walks a cons list from the atom that link reaches. While the current atom has the functor '.'/3,
 * it adds the value held by the atom on port 0 and moves on through port 1. The first atom with
 * any other functor ends the list and is not added.
 */
package util;

import java.util.ArrayList;
import java.util.List;

import runtime.Atom;
import runtime.Link;
import runtime.SymbolFunctor;

public class Util {
	/**
	 * Equal to any '.' symbol of arity 3 with no module path, under SymbolFunctor.equals.
	 */
	private static final SymbolFunctor CONS = new SymbolFunctor(".", 3);

	/** The values of the elements of the list that link reaches, in order. */
	public static Object[] arrayOfList(Link link) {
		List<Object> values = new ArrayList<>();
		for (Atom cell = link.getAtom(); cell.getFunctor().equals(CONS); cell = cell.nthAtom(1)) {
			values.add(cell.nthAtom(0).getFunctor().getValue());
		}
		return values.toArray();
	}
}
