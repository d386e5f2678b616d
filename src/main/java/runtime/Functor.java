/*
 * Bases every functor's equality and hash on its runtime class and getValue. So IntegerFunctor(3)
 * equals another IntegerFunctor(3) but not FloatingFunctor(3.0). Membrane keys its atom sets by
 * this equality.
 */
package runtime;

import java.util.Objects;

/**
 * The name of an atom: its kind, its value and its arity. Two functors are equal when they are
 * of the same kind and hold the same value.
 */
public abstract class Functor {
	/** The proxy that stands inside a membrane wall. No program atom has it. */
	public static final Functor INSIDE_PROXY = new ProxyFunctor("$in");
	/** The proxy that stands outside a membrane wall. No program atom has it. */
	public static final Functor OUTSIDE_PROXY = new ProxyFunctor("$out");

	public abstract int getArity();

	/** The name of a symbol, or the value that a data atom holds. */
	public abstract Object getValue();

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && Objects.equals(getValue(), ((Functor)o).getValue());
	}

	public int hashCode() { return Objects.hashCode(getValue()); }

	public String toString() { return String.valueOf(getValue()); }

	/**
	 * A proxy has arity 2: port 0 joins its partner across the wall, and port 1 joins the atom on
	 * its own side.
	 */
	private static final class ProxyFunctor extends Functor {
		private final String name;
		ProxyFunctor(String name) { this.name = name; }
		public int getArity() { return 2; }
		public Object getValue() { return name; }
	}
}
