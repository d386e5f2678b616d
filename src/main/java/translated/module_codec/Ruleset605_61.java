/*
 * Calls forceUnlock on the membrane that sits in slot 1 of objects.
 */
package translated.module_codec;

import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings({"unused", "fallthrough"})
public class Ruleset605_61 {

public static void exec(final Object[] objects, final Functor[] functors) {

((Membrane)objects[1]).forceUnlock();

}

}
