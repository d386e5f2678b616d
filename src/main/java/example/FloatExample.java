/*
 * Builds two small graphs in a root membrane, runs the float ruleset on them and prints the
 * result. Each graph is an operator atom with two data arguments and a name atom on its third
 * port. After Task.run, main reads whatever atom the rules left linked to each name atom.
 */
package example;

import runtime.Atom;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.SymbolFunctor;
import runtime.Task;
import translated.module_float.Ruleset609;

/**
 * Builds '+'(1.5, 2, H), result(H) and '>'(2.5, 1.0, C), cmp(C) in a root membrane, runs the
 * float ruleset on it and prints what result and cmp are linked to.
 */
public class FloatExample {
	public static void main(String[] args) {
		Membrane root = new Membrane();
		// The ruleset has to be loaded before Task.run, because step only tries the rulesets a
		// membrane already holds.
		root.loadRuleset(Ruleset609.getInstance());
		Atom result = operation(root, "+", new FloatingFunctor(1.5), new IntegerFunctor(2), "result");
		Atom cmp = operation(root, ">", new FloatingFunctor(2.5), new FloatingFunctor(1.0), "cmp");
		Task.run(root);
		// nthAtom(0) follows the name atom's port 0 to the atom now at its far end; that atom
		// prints as its functor's value.
		System.out.println("result: " + result.nthAtom(0));
		System.out.println("cmp: " + cmp.nthAtom(0));
	}

	/** Adds op(a, b, H), name(H) to mem and answers the name atom. */
	private static Atom operation(Membrane mem, String op, Functor a, Functor b, String name) {
		Atom opAtom = mem.newAtom(new SymbolFunctor(op, 3));
		mem.newLink(opAtom, 0, mem.newAtom(a), 0);
		mem.newLink(opAtom, 1, mem.newAtom(b), 0);
		Atom nameAtom = mem.newAtom(new SymbolFunctor(name, 1));
		mem.newLink(opAtom, 2, nameAtom, 0);
		return nameAtom;
	}
}
