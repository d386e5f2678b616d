/*
 * Owns one membrane's atoms, indexed by functor, along with its run queue, rulesets, children and
 * lock. It gives rule bodies the operations they combine: adding, removing and relinking atoms,
 * moving content between membranes, and keeping proxy pairs at the walls. Removing an atom drops
 * it from the index and the queue but leaves its links alone. That way a body can still read a
 * removed atom's ports and join their far ends. The proxy methods expect markers, which are
 * outside proxies that removeProxies left with no inside partner.
 */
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
	/**
	 * Null for a root, and after removeMem or free has detached the membrane.
	 */
	Membrane parent;
	/**
	 * Set only by newMem, so a root keeps 0.
	 */
	private int kind;
	final List<Membrane> children = new ArrayList<>();
	final List<Ruleset> rulesets = new ArrayList<>();
	/**
	 * A LinkedHashSet, so an atom is queued at most once and Task.react takes atoms in the order
	 * they were first queued.
	 */
	final Set<Atom> queue = new LinkedHashSet<>();
	/**
	 * An atom is live exactly when it stands in the set of its own functor, which is what isLive
	 * checks; a set emptied by removals stays in the map.
	 */
	private final Map<Functor, Set<Atom>> atoms = new HashMap<>();
	/**
	 * Cleared by activate on this membrane and each of its ancestors; Task.step sets it after a
	 * round that fires nothing here while every child is stable.
	 */
	volatile boolean stable;
	/**
	 * Guarded by this object's monitor through the synchronized lock, unlock and asyncLock.
	 */
	private boolean locked;

	/**
	 * Returns the live set itself, so a caller that removes atoms while iterating must copy it
	 * first, as the proxy methods do. For an unseen functor it returns the shared empty set, and
	 * removing from that changes nothing.
	 */
	Set<Atom> atomsOf(Functor f) {
		return atoms.getOrDefault(f, Collections.emptySet());
	}

	/**
	 * Sets a.mem before indexing, so moving or re-indexing an atom goes through here; it never
	 * queues the atom.
	 */
	private void addAtom(Atom a) {
		a.mem = this;
		atoms.computeIfAbsent(a.functor, k -> new LinkedHashSet<>()).add(a);
	}

	/**
	 * A fresh list, so callers can remove and re-add atoms while they walk it.
	 */
	private List<Atom> allAtoms() {
		List<Atom> all = new ArrayList<>();
		for (Set<Atom> set : atoms.values()) all.addAll(set);
		return all;
	}

	/** A new atom in this membrane, its ports unlinked; it is not queued. */
	public Atom newAtom(Functor f) {
		Atom a = new Atom(this, f);
		addAtom(a);
		return a;
	}

	/** Takes a out of this membrane and off its queue. It keeps its functor and its links. */
	public void removeAtom(Atom a) {
		// a.mem is left pointing here, so getMem still works on a removed atom; isLive reports
		// false because the set no longer holds it.
		atomsOf(a.functor).remove(a);
		queue.remove(a);
	}

	/** Joins port i of a and port j of b. */
	public void newLink(Atom a, int i, Atom b, int j) {
		// Overwrites whatever both ports held. The atoms they used to point at still point back,
		// so a body must relink or remove those ends as well.
		a.args[i] = new Link(b, j);
		b.args[j] = new Link(a, i);
	}

	/** Port i of a takes over the link that port j of b held. */
	public void relink(Atom a, int i, Atom b, int j) {
		// b's link is read before anything is written, so a becomes the neighbour of b's old far
		// end. Example: if b.j led to c.2, the result is a.i joined to c.2, and b still names c.2.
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
		// a and b themselves are not changed; only their two far ends are joined, which bypasses a
		// pair of removed atoms. Example: a.i to c.1 and b.j to d.0 become c.1 joined to d.0.
		Link x = a.args[i], y = b.args[j];
		newLink(x.getAtom(), x.getPos(), y.getAtom(), y.getPos());
	}

	/** Port i of a and port j of b exchange their far ends. */
	public void swapAtomArgs(Atom a, int i, Atom b, int j) {
		// Both links are saved before either inheritLink writes, so the second call does not read
		// the value the first one has just written.
		Link x = a.args[i], y = b.args[j];
		inheritLink(a, i, y);
		inheritLink(b, j, x);
	}

	/** a keeps its links and takes the functor f. */
	public void alterAtomFunctor(Atom a, Functor f) {
		// Removal has to come first, while the atom still sits under its old functor's set.
		// Removal also takes the atom off the queue, and addAtom does not put it back.
		removeAtom(a);
		a.functor = f;
		addAtom(a);
	}

	/** Puts a on this membrane's queue of atoms to try. */
	public void enqueueAtom(Atom a) {
		// Adding an atom that is already queued keeps its earlier place.
		queue.add(a);
	}

	/** The atoms of this membrane whose functor equals f, as they stand now. */
	public Iterator<Atom> atomIteratorOfFunctor(Functor f) {
		// Copied, so the iterator ignores later changes and a body can remove atoms while it walks
		// them.
		return new ArrayList<>(atomsOf(f)).iterator();
	}

	/** Adds rs to this membrane's rules; a ruleset is held once. */
	public void loadRuleset(Ruleset rs) {
		if (!rulesets.contains(rs)) rulesets.add(rs);
	}

	/** Drops all of this membrane's rules. */
	public void clearRules() {
		rulesets.clear();
	}

	/** Adds the rules of m to this membrane's. */
	public void copyRulesFrom(Membrane m) {
		// Goes through loadRuleset, so rulesets this membrane already holds are skipped.
		for (Ruleset rs : m.rulesets) loadRuleset(rs);
	}

	/** A new child membrane of the given kind (0 for an ordinary one). */
	public Membrane newMem(int kind) {
		// The child starts empty and not stable, so the next Task.step runs it.
		Membrane child = new Membrane();
		child.parent = this;
		child.kind = kind;
		children.add(child);
		return child;
	}

	public Membrane getParent() { return parent; }
	public int getKind() { return kind; }

	/** Detaches child from this membrane. */
	public void removeMem(Membrane child) {
		// The child's content and flags are left as they are; Task.step no longer reaches it,
		// because step walks only the children list.
		children.remove(child);
		child.parent = null;
	}

	/** Every atom and child membrane of src becomes this membrane's. */
	public void moveCellsFrom(Membrane src) {
		// Queue membership is checked before src.removeAtom runs, because that call drops a from
		// src.queue. Atoms move as the same objects, so every link to them stays valid.
		for (Atom a : src.allAtoms()) {
			if (src.queue.contains(a)) queue.add(a);
			src.removeAtom(a);
			addAtom(a);
		}
		// Copied because the loop removes entries from src.children.
		for (Membrane child : new ArrayList<>(src.children)) {
			src.children.remove(child);
			child.parent = this;
			children.add(child);
		}
	}

	/** Disposes of this membrane, whose content has left: it leaves its parent if still there. */
	public void free() {
		if (parent != null) parent.removeMem(this);
	}

	/**
	 * Removes each inside proxy of this membrane and joins the inner end of its link straight to
	 * port 0 of its outside proxy, which stays in the parent as a marker.
	 */
	public void removeProxies() {
		// Copied because removeAtom edits the set. Example: c.0 to in.1, in.0 to out.0 and out.1
		// to p.0 become c.0 to out.0 and out.1 to p.0; in is removed and out is now a marker.
		for (Atom in : new ArrayList<>(atomsOf(Functor.INSIDE_PROXY))) {
			Atom out = in.nthAtom(0);
			removeAtom(in);
			inheritLink(out, 0, in.args[1]);
		}
	}

	/** Whether a is an outside proxy whose inside proxy removeProxies took away. */
	private static boolean isMarker(Atom a) {
		// The null check covers an outside proxy whose port 0 was never linked.
		Link inner = a.args[0];
		return a.functor.equals(Functor.OUTSIDE_PROXY) && inner != null && !inner.getAtom().functor.equals(Functor.INSIDE_PROXY);
	}

	/**
	 * Where two markers of this membrane are joined port 1 to port 1, removes both and joins
	 * their inner ends.
	 */
	public void removeToplevelProxies() {
		// The copy holds both halves of a pair, so the loop reaches the second half again after
		// removing it. The isLive checks skip it then, so the pair is not unified twice.
		for (Atom out : new ArrayList<>(atomsOf(Functor.OUTSIDE_PROXY))) {
			Atom other = out.nthAtom(1);
			if (!isLive(out) || !isMarker(out) || out.getArg(1).getPos() != 1 || !isLive(other) || !isMarker(other)) continue;
			removeAtom(out);
			removeAtom(other);
			// Example: a.0 to outP.0, outP.1 to outZ.1 and outZ.0 to z.0 become a.0 joined to z.0.
			unifyAtomArgs(out, 0, other, 0);
		}
	}

	/**
	 * Gives each link from an atom at m's top level to a live atom outside m its proxy pair: onto
	 * a marker of this membrane a new inside proxy in m, otherwise a new inside proxy in m and a
	 * new outside proxy here. A port that points at a removed atom is left alone.
	 */
	public void insertProxies(Membrane m) {
		for (Atom a : m.allAtoms()) {
			boolean proxy = a.functor.equals(Functor.INSIDE_PROXY) || a.functor.equals(Functor.OUTSIDE_PROXY);
			// A proxy's port 0 already belongs to its wall pair, so for proxies only port 1 can
			// lead outward.
			for (int i = proxy ? 1 : 0; i < a.args.length; i++) {
				Link far = a.args[i];
				// Skips unlinked ports, ends inside m (judged by the mem field) and ends at
				// removed atoms.
				if (far == null || far.getAtom().mem == m || !isLive(far.getAtom())) continue;
				Atom in = m.newAtom(Functor.INSIDE_PROXY);
				newLink(a, i, in, 1);
				Atom out = far.getAtom();
				// A marker here, reached at its port 0, becomes the outside half of the new pair.
				// Any other end gets a fresh outside proxy whose port 1 takes over that end.
				if (!(out.mem == this && far.getPos() == 0 && isMarker(out))) {
					out = newAtom(Functor.OUTSIDE_PROXY);
					inheritLink(out, 1, far);
				}
				newLink(in, 0, out, 0);
			}
		}
	}

	/**
	 * After moveCellsFrom, removes each marker whose inner end now stands in this membrane and
	 * joins its two far ends.
	 */
	public void removeTemporaryProxies() {
		// A marker whose port-0 atom now stands in this membrane no longer crosses a wall.
		// Example: a.0 to out.0 and out.1 to b.0 become a.0 joined to b.0.
		for (Atom out : new ArrayList<>(atomsOf(Functor.OUTSIDE_PROXY))) {
			if (!isMarker(out) || out.nthAtom(0).mem != this) continue;
			removeAtom(out);
			unifyAtomArgs(out, 0, out, 1);
		}
	}

	private static boolean isLive(Atom a) {
		// mem alone does not decide this, because removeAtom leaves a.mem set; the atom must also
		// still be in its functor's set.
		return a.mem != null && a.mem.atomsOf(a.functor).contains(a);
	}

	/** Holds this membrane; false while it is held already. */
	public synchronized boolean lock() {
		// Returns at once without waiting; asyncLock is the form that waits.
		if (locked) return false;
		locked = true;
		return true;
	}

	/** Frees this membrane. */
	public synchronized void unlock() {
		locked = false;
		// Wakes every thread waiting in asyncLock. Each one checks locked again in its loop, so
		// only one of them takes the membrane.
		notifyAll();
	}

	/** The same as unlock: a body that fired ends with it. */
	public void forceUnlock() {
		unlock();
	}

	/** Waits until this membrane is free, then holds it. */
	public synchronized void asyncLock() {
		// An interrupt does not end the wait. It is remembered, and the thread's interrupt flag is
		// set again once the lock is held.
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
		// Clearing stable after the unlock makes the next Task.step round run this membrane and
		// its ancestors again.
		activate();
	}

	/** Whether no rule of this membrane fires and its children are stable. */
	public boolean isStable() { return stable; }

	/** This membrane and its ancestors are no longer stable, so they are run again. */
	public void activate() {
		// Ancestors are cleared too, because Task.step marks a parent stable only while all of its
		// children are.
		for (Membrane m = this; m != null; m = m.parent) m.stable = false;
	}
}
