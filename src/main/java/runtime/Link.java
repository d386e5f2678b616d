/*
 * Records one port end. Membrane.newLink makes them in pairs, one stored on each side, and both
 * fields are final.
 */
package runtime;

/**
 * The far end of a port: an atom and the index of its port. A saved link keeps naming that end
 * after its own atom is gone.
 */
public final class Link {
	private final Atom atom;
	private final int pos;

	Link(Atom atom, int pos) {
		this.atom = atom;
		this.pos = pos;
	}

	public Atom getAtom() { return atom; }
	public int getPos() { return pos; }
}
