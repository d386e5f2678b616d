/*
 * Stores one graph node as a functor and a fixed array of links, one per port, sized by the
 * functor's arity. Membrane reads and writes these fields directly to index, move and relink
 * atoms. Removal takes an atom out of its membrane's sets only.
 */
package runtime;

/**
 * A node of the graph: a functor and one port for each argument. A removed atom keeps its
 * functor and its links, so a body can still read them.
 */
public class Atom {
	/**
	 * Left set after removal, so a removed atom's getMem still names its last membrane; it is null
	 * for a guard constant.
	 */
	Membrane mem;
	Functor functor;
	final Link[] args;

	/** An atom of mem; a guard constant has a null membrane. It is not added to mem here. */
	public Atom(Membrane mem, Functor f) {
		this.mem = mem;
		this.functor = f;
		this.args = new Link[f.getArity()];
	}

	public Membrane getMem() { return mem; }
	public Functor getFunctor() { return functor; }
	public Link getArg(int i) { return args[i]; }
	public Atom nthAtom(int i) { return args[i].getAtom(); }

	/** The name or text of the atom at port i, such as a class or method name. */
	public String nth(int i) { return String.valueOf(nthAtom(i).getFunctor().getValue()); }

	/** Takes this atom off its membrane's queue. */
	public void dequeue() {
		if (mem != null) mem.queue.remove(this);
	}

	/** Takes this atom out of its membrane and off its queue. */
	public void remove() {
		if (mem != null) mem.removeAtom(this);
	}

	public String toString() { return functor.toString(); }
}
