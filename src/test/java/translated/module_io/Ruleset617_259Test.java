/*
 * Runs a rule body that removes atoms held in slots 1 to 5, then lets Task.run offer the
 * still-queued atoms to a recording ruleset. All five are queued first. Afterwards only v4 is left
 * in the membrane and is the only atom tried, so the removed atoms were dropped from the queue
 * too.
 */
package translated.module_io;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

class Ruleset617_259Test {
	@Test
	void removesFourAtomsAndLeavesTheKeptOneQueued() {
		Membrane mem = new Membrane();
		List<Atom> tried = new ArrayList<>();
		// This ruleset never fires; it only records each atom it is offered.
		mem.loadRuleset(new Ruleset() {
			public boolean react(Membrane m, Atom atom) { tried.add(atom); return false; }
			public boolean react(Membrane m) { return false; }
			public boolean react(Membrane m, boolean lazy) { return false; }
		});
		Object[] v = new Object[6];
		v[0] = mem;
		for (int i = 1; i <= 5; i++) {
			v[i] = mem.newAtom(new SymbolFunctor("v" + i, 0));
			mem.enqueueAtom((Atom) v[i]);
		}
		Ruleset617_259.exec(v, new Functor[0]);
		Task.run(mem);

		assertEquals(List.of(v[4]), tried);
		for (int i = 1; i <= 5; i++) {
			assertEquals(i == 4, mem.atomIteratorOfFunctor(((Atom) v[i]).getFunctor()).hasNext());
		}
	}
}
