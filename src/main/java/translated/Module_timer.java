/*
 * Returns the timer module's rulesets in a new array on each call, holding the instance from
 * Ruleset639.getInstance.
 */
package translated;

import runtime.Ruleset;
import translated.module_timer.Ruleset639;

/** The timer module, which bodies load into a membrane by name. */
public class Module_timer {
	public static Ruleset[] getRulesets() {
		return new Ruleset[]{Ruleset639.getInstance()};
	}
}
