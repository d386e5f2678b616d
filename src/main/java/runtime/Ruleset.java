package runtime;

/** A compiled set of rules. Each react answers whether a rule fired. */
public abstract class Ruleset {
	/** Tries the rules anchored at one atom of mem. */
	public abstract boolean react(Membrane mem, Atom atom);

	/** Scans mem for a rule that fires. */
	public abstract boolean react(Membrane mem);

	/** Scans mem; with lazy true, each match is recorded in Task.states and nothing fires. */
	public abstract boolean react(Membrane mem, boolean lazy);
}
