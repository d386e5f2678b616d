/*
 * Wraps any object as a data atom's functor; equality and hash follow that object's equals and
 * hashCode.
 */
package runtime;

/** A data atom's functor, of arity 1, equal by value. */
public class ObjectFunctor extends Functor {
	private final Object value;

	public ObjectFunctor(Object value) { this.value = value; }

	public Object getObject() { return value; }
	public int getArity() { return 1; }
	public Object getValue() { return value; }
}
