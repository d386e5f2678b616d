/*
 * Checks that module body steps keep proxy pairs consistent when content crosses membrane walls.
 * The cases are merging a child, moving one membrane's content into a sibling, building a new
 * child, and rebuilding a child's content. Each test builds its graph by hand, calls exec with
 * slot arrays laid out the way those bodies read them, and then checks where atoms stand, where
 * their ports lead and how many proxies remain.
 */
package translated;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;

import org.junit.jupiter.api.Test;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.SymbolFunctor;
import translated.module_map.Ruleset623_430;
import translated.module_map.Ruleset623_431;
import translated.module_map.Ruleset623_440;
import translated.module_seq.Ruleset631_525;
import translated.module_wt.Ruleset641_635;

/** Membrane walls and their proxies, through the modules' own body steps. */
class ProxiesTest {
	private final Membrane root = new Membrane();

	/** Links port i of a, inside m, to port j of b, outside m in its parent, through a proxy pair. */
	private static void across(Membrane m, Atom a, int i, Atom b, int j) {
		// Builds the usual crossing: a.i to in.1, in.0 to out.0 and out.1 to b.j, with in inside m
		// and out in m's parent. m must therefore have a parent.
		Atom in = m.newAtom(Functor.INSIDE_PROXY);
		Atom out = m.getParent().newAtom(Functor.OUTSIDE_PROXY);
		m.newLink(a, i, in, 1);
		m.newLink(in, 0, out, 0);
		m.newLink(out, 1, b, j);
	}

	private static int count(Membrane m, Functor f) {
		int n = 0;
		// atomIteratorOfFunctor walks a copy, so this counts the atoms standing at the moment of
		// the call.
		for (Iterator<Atom> it = m.atomIteratorOfFunctor(f); it.hasNext(); it.next()) n++;
		return n;
	}

	private static int proxies(Membrane m) {
		return count(m, Functor.INSIDE_PROXY) + count(m, Functor.OUTSIDE_PROXY);
	}

	@Test
	void mergingAChildMakesCrossingLinksDirect() {
		Membrane child = root.newMem(0);
		Atom outer = root.newAtom(new SymbolFunctor("p", 1));
		Atom inner = child.newAtom(new SymbolFunctor("c", 1));
		across(child, inner, 0, outer, 0);
		// Slot 0 is the parent and slot 1 the child to merge; this body needs no functors, so f is
		// null.
		Ruleset641_635.exec(new Object[]{root, child}, null);

		assertSame(root, inner.getMem());
		assertSame(outer, inner.nthAtom(0));
		assertSame(inner, outer.nthAtom(0));
		assertEquals(0, proxies(root));
		// The emptied child must also be detached from root.
		assertNull(child.getParent());
	}

	@Test
	void movedContentKeepsOnePairToTheOutsideAndJoinsItsSibling() {
		Membrane p = root.newMem(0), z = root.newMem(0);
		Atom a = p.newAtom(new SymbolFunctor("a", 1));
		Atom zAtom = z.newAtom(new SymbolFunctor("z", 2));
		Atom o = root.newAtom(new SymbolFunctor("o", 1));
		// a(X) in p and z(X, Y) in z: X crosses both walls, out proxy to out proxy at port 1.
		Atom inP = p.newAtom(Functor.INSIDE_PROXY), outP = root.newAtom(Functor.OUTSIDE_PROXY);
		Atom inZ = z.newAtom(Functor.INSIDE_PROXY), outZ = root.newAtom(Functor.OUTSIDE_PROXY);
		root.newLink(a, 0, inP, 1);
		root.newLink(inP, 0, outP, 0);
		root.newLink(outP, 1, outZ, 1);
		root.newLink(outZ, 0, inZ, 0);
		root.newLink(inZ, 1, zAtom, 0);
		across(z, zAtom, 1, o, 0);

		// Removes inP and turns outP into a marker joined to a, which is the form the receiving
		// membrane has before z's content arrives.
		p.removeProxies();
		// Slot 1 is the membrane that receives the content and slot 2 the one whose content moves.
		Ruleset631_525.exec(new Object[]{root, p, z}, null);

		assertSame(p, zAtom.getMem());
		assertSame(zAtom, a.nthAtom(0));
		// Both walls between a and zAtom are gone, so the link joins their ports 0 directly, with
		// no proxy on the path.
		assertEquals(0, a.getArg(0).getPos());
		Atom in = zAtom.nthAtom(1);
		assertEquals(Functor.INSIDE_PROXY, in.getFunctor());
		assertSame(p, in.getMem());
		Atom out = in.nthAtom(0);
		assertSame(root, out.getMem());
		assertSame(o, out.nthAtom(1));
		assertSame(out, o.nthAtom(0));
		// One pair remains, for zAtom's port 1 to o, which still crosses p's wall.
		assertEquals(1, proxies(p));
		assertEquals(1, proxies(root));
		assertEquals(0, count(z, zAtom.getFunctor()));
	}

	@Test
	void newChildHoldsItsAtomAndAnInsideProxy() {
		// Only indices 27 and 28 are set; the test later finds the inner atom through
		// functors[28].
		Functor[] functors = new Functor[29];
		functors[27] = new SymbolFunctor("outer", 1);
		functors[28] = new SymbolFunctor("inner", 1);
		Atom matched = root.newAtom(new SymbolFunctor("m", 0));
		// Slot 0 is the membrane and slot 1 the matched atom; the asserts read the new child back
		// from slot 2 and an atom from slot 5.
		Object[] local = new Object[7];
		local[0] = root;
		local[1] = matched;
		Ruleset623_440.exec(local, functors);

		Membrane child = (Membrane)local[2];
		assertSame(root, child.getParent());
		assertEquals(0, child.getKind());
		Atom inner = child.atomIteratorOfFunctor(functors[28]).next();
		assertEquals(Functor.INSIDE_PROXY, inner.nthAtom(0).getFunctor());
		assertSame(child, inner.nthAtom(0).getMem());
		assertEquals(Functor.OUTSIDE_PROXY, ((Atom)local[5]).nthAtom(0).getFunctor());
		// The matched atom has to be consumed by the step.
		assertEquals(0, count(root, matched.getFunctor()));
	}

	@Test
	void rebuiltChildContentGetsNoLooseCopyOutside() {
		Membrane child = root.newMem(0);
		Functor k = new SymbolFunctor("k", 1);
		Object[] slots = new Object[20];
		slots[0] = root;
		slots[1] = child;
		slots[2] = root.newAtom(new SymbolFunctor("r", 1));
		// Slots 3 to 10 are atoms of the child, all of arity 1 except slot 6 with arity 2, and
		// slot 9 takes the functor k.
		for (int i = 3; i <= 10; i++) slots[i] = child.newAtom(i == 9 ? k : new SymbolFunctor("s" + i, i == 6 ? 2 : 1));
		// Both steps share one slot array, so anything the first stores there is visible to the
		// second.
		Ruleset623_430.exec(slots, null);
		Ruleset623_431.exec(slots, null);

		// The k atom may stand only inside the child; a copy left in root would be a loose atom
		// outside.
		assertFalse(root.atomIteratorOfFunctor(k).hasNext());
		Atom copy = child.atomIteratorOfFunctor(k).next();
		assertSame(slots[6], copy.nthAtom(0));
		assertEquals(1, count(child, Functor.INSIDE_PROXY));
		assertEquals(1, count(root, Functor.OUTSIDE_PROXY));
		// From slot 5's port 0, two hops through one proxy pair and then out of port 1 must reach
		// the root atom r.
		assertSame(slots[2], ((Atom)slots[5]).nthAtom(0).nthAtom(0).nthAtom(1));
	}
}
