/*
 * Drives rewriting by walking the membrane tree again and again, depth first, with children before
 * their parent and each membrane under its lock. A membrane that fires nothing while its children
 * are stable is marked stable and skipped until activate clears it. run stops after a full walk in
 * which nothing fires. Lazy scans record their matches in the shared states list.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;

/** Runs a membrane tree until no rule fires. */
public class Task {
	/** Matches recorded by lazy scans: {ruleset, rule name, body label, arguments}. */
	public static final List<Object[]> states = new ArrayList<>();

	/** Prints one trace line for a firing. */
	public static void trace(String arrow, String ruleset, String rule) {
		System.out.println(arrow + " " + ruleset + " " + rule);
	}

	/** Runs root and its children in rounds until nothing fires anywhere. */
	public static void run(Membrane root) {
		while (step(root)) ;
	}

	/**
	 * Runs the children of mem, then mem itself, whose queued atoms are tried first and which is
	 * then scanned, until no rule fires. Answers whether anything fired.
	 */
	private static boolean step(Membrane mem) {
		boolean fired = false;
		boolean childrenStable = true;
		// Copied because a body may add or remove children during the walk.
		for (Membrane child : new ArrayList<>(mem.children)) {
			fired |= step(child);
			childrenStable &= child.isStable();
		}
		if (mem.isStable()) return fired;
		boolean firedHere = false;
		mem.asyncLock();
		try {
			while (react(mem)) firedHere = true;
		} finally {
			mem.unlock();
		}
		if (!firedHere && childrenStable) mem.stable = true;
		return fired || firedHere;
	}

	private static boolean react(Membrane mem) {
		while (!mem.queue.isEmpty()) {
			// The oldest queued atom is dequeued before its rules are tried, so an atom that
			// matches nothing is not tried again unless a body queues it again.
			Atom a = mem.queue.iterator().next();
			a.dequeue();
			for (Ruleset rs : new ArrayList<>(mem.rulesets)) {
				if (rs.react(mem, a)) return true;
			}
		}
		for (Ruleset rs : new ArrayList<>(mem.rulesets)) {
			if (rs.react(mem)) return true;
		}
		return false;
	}
}
