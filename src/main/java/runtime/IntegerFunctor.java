/*
 * Wraps an int as a data atom's functor; getValue boxes it, so equal ints give equal functors.
 */
package runtime;

/** A data atom's functor, of arity 1, equal by value. */
public class IntegerFunctor extends Functor {
	private final int value;

	public IntegerFunctor(int value) { this.value = value; }

	public int intValue() { return value; }
	public int getArity() { return 1; }
	public Object getValue() { return value; }
}
