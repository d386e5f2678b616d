/*
 * Wraps a string as a data atom's functor, so atoms holding equal text have equal functors.
 */
package runtime;

/** A data atom's functor, of arity 1, equal by value. */
public class StringFunctor extends Functor {
	private final String value;

	public StringFunctor(String value) { this.value = value; }

	public String stringValue() { return value; }
	public int getArity() { return 1; }
	public Object getValue() { return value; }
}
