/*
 * Answers a custom guard call. "unknown" throws GuardNotFoundException, and "positive" holds when
 * args, read as a Double, is above zero. Any other name fails without args being cast, because &&
 * stops before the cast.
 */
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.Membrane;

/** The custom guard that a program using the float module supplies; here it answers by name. */
public class SomeInlineCodefloatCustomGuardImpl implements CustomGuard {
	public boolean run(String name, Membrane mem, Object args) throws GuardNotFoundException {
		if (name.equals("unknown")) throw new GuardNotFoundException();
		return name.equals("positive") && (Double)args > 0;
	}
}
