/*
 * Wraps a double as a data atom's functor; getValue boxes it, so equal doubles give equal
 * functors.
 */
package runtime;

/** A data atom's functor, of arity 1, equal by value. */
public class FloatingFunctor extends Functor {
	private final double value;

	public FloatingFunctor(double value) { this.value = value; }

	public double floatValue() { return value; }
	public int getArity() { return 1; }
	public Object getValue() { return value; }
}
