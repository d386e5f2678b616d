/*
 * Names a symbol atom by name, arity and an optional module path. Unlike the base class, equality
 * and hash use all three, so p of arity 1 and p of arity 2, or p in two different modules, are
 * different functors.
 */
package runtime;

import java.util.Objects;

/**
 * A named functor. path is the module that the name belongs to ("float", "seq", ...) or null.
 */
public class SymbolFunctor extends Functor {
	private final String name;
	private final int arity;
	private final String path;

	public SymbolFunctor(String name, int arity) { this(name, arity, null); }

	public SymbolFunctor(String name, int arity, String path) {
		this.name = name;
		this.arity = arity;
		this.path = path;
	}

	public int getArity() { return arity; }
	public Object getValue() { return name; }

	public boolean equals(Object o) {
		if (!(o instanceof SymbolFunctor)) return false;
		SymbolFunctor f = (SymbolFunctor)o;
		return arity == f.arity && name.equals(f.name) && Objects.equals(path, f.path);
	}

	public int hashCode() { return Objects.hash(name, arity, path); }

	/**
	 * A symbol x with path seq prints as seq.x.
	 */
	public String toString() { return path == null ? name : path + "." + name; }
}
