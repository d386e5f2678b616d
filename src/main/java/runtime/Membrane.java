package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A membrane: the atoms that stand in it, the rulesets that rewrite them, the queue of atoms to
 * try first, and its child membranes. new Membrane() makes a root.
 */
public class Membrane {
	Membrane parent;
	final List<Membrane> children = new ArrayList<>();
	final List<Ruleset> rulesets = new ArrayList<>();
	final Set<Atom> queue = new LinkedHashSet<>();
	private final Map<Functor, Set<Atom>> atoms = new HashMap<>();
	volatile boolean stable;
	private boolean locked;

	Set<Atom> atomsOf(Functor f) {
		return atoms.getOrDefault(f, Collections.emptySet());
	}

	/** A new atom in this membrane, its ports unlinked; it is not queued. */
	public Atom newAtom(Functor f) {
		Atom a = new Atom(this, f);
		atoms.computeIfAbsent(f, k -> new LinkedHashSet<>()).add(a);
		return a;
	}

	/** Takes a out of this membrane. It keeps its functor and its links. */
	public void removeAtom(Atom a) {
		atomsOf(a.functor).remove(a);
	}

	/** Joins port i of a and port j of b. */
	public void newLink(Atom a, int i, Atom b, int j) {
		a.args[i] = new Link(b, j);
		b.args[j] = new Link(a, i);
	}

	/** Port i of a takes over the link that port j of b held. */
	public void relink(Atom a, int i, Atom b, int j) {
		inheritLink(a, i, b.args[j]);
	}

	/** The same as relink. */
	public void relinkAtomArgs(Atom a, int i, Atom b, int j) {
		relink(a, i, b, j);
	}

	/** Joins port i of a to the far end that link names. */
	public void inheritLink(Atom a, int i, Link link) {
		newLink(a, i, link.getAtom(), link.getPos());
	}

	/** Joins the far ends of port i of a and port j of b to each other. */
	public void unifyAtomArgs(Atom a, int i, Atom b, int j) {
		Link x = a.args[i], y = b.args[j];
		newLink(x.getAtom(), x.getPos(), y.getAtom(), y.getPos());
	}

	/** Port i of a and port j of b exchange their far ends. */
	public void swapAtomArgs(Atom a, int i, Atom b, int j) {
		Link x = a.args[i], y = b.args[j];
		inheritLink(a, i, y);
		inheritLink(b, j, x);
	}

	/** a keeps its links and takes the functor f. */
	public void alterAtomFunctor(Atom a, Functor f) {
		removeAtom(a);
		a.functor = f;
		atoms.computeIfAbsent(f, k -> new LinkedHashSet<>()).add(a);
	}

	/** Puts a on this membrane's queue of atoms to try. */
	public void enqueueAtom(Atom a) {
		queue.add(a);
	}

	/** The atoms of this membrane whose functor equals f, as they stand now. */
	public Iterator<Atom> atomIteratorOfFunctor(Functor f) {
		return new ArrayList<>(atomsOf(f)).iterator();
	}

	/** Adds rs to this membrane's rules; a ruleset is held once. */
	public void loadRuleset(Ruleset rs) {
		if (!rulesets.contains(rs)) rulesets.add(rs);
	}

	/** Holds this membrane; false while it is held already. */
	public synchronized boolean lock() {
		if (locked) return false;
		locked = true;
		return true;
	}

	/** Frees this membrane. */
	public synchronized void unlock() {
		locked = false;
		notifyAll();
	}

	/** Waits until this membrane is free, then holds it. */
	public synchronized void asyncLock() {
		boolean interrupted = false;
		while (locked) {
			try {
				wait();
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}
		locked = true;
		if (interrupted) Thread.currentThread().interrupt();
	}

	/** Frees this membrane and has it run again. */
	public void asyncUnlock() {
		unlock();
		activate();
	}

	/** Whether no rule of this membrane fires and its children are stable. */
	public boolean isStable() { return stable; }

	/** This membrane and its ancestors are no longer stable, so they are run again. */
	public void activate() {
		for (Membrane m = this; m != null; m = m.parent) m.stable = false;
	}
}
