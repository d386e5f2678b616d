/*
 * Returns the seq module's rulesets in a new array on each call, holding the instance from
 * Ruleset631.getInstance.
 */
package translated;

import runtime.Ruleset;
import translated.module_seq.Ruleset631;

/** The seq module, which bodies load into a membrane by name. */
public class Module_seq {
	public static Ruleset[] getRulesets() {
		return new Ruleset[]{Ruleset631.getInstance()};
	}
}
