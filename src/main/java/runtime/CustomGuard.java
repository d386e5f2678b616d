/*
 * A guard asked by name, with a membrane and an argument object, that may throw
 * GuardNotFoundException for a name it does not know.
 */
package runtime;

/** A guard that the program using a module supplies. */
public interface CustomGuard {
	boolean run(String name, Membrane mem, Object args) throws GuardNotFoundException;
}
