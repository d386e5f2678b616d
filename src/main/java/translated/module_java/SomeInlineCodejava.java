/*
 * Connects rule atoms to reflective Java calls. runGuard loads a custom guard class by name and
 * delegates the check to it. run picks an action by index, passes the call atom's arguments to a
 * Java helper, wraps the result in a new object atom and rewires the call atom's links onto it
 * before removing the consumed atoms.
 */
package translated.module_java;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.SymbolFunctor;

import util.Util;

public class SomeInlineCodejava {
	public boolean runGuard(String name, Membrane mem, Object param) throws GuardNotFoundException {
		try {
			// the custom guard implementation is loaded by reflection
			Class<?> clazz = Class.forName("SomeInlineCodejavaCustomGuardImpl");
			CustomGuard inst = (CustomGuard) clazz.newInstance();

			if (inst == null) throw new GuardNotFoundException();
			return (inst.run(name, mem, param));
		} catch (GuardNotFoundException e) {
			// Failures end as GuardNotFoundException: a missing class, failed instantiation or
			// access error is dropped silently, and any other exception prints a trace first.
			throw new GuardNotFoundException();
		} catch (ClassNotFoundException e) {
		} catch (InstantiationException e) {
		} catch (IllegalAccessException e) {
		} catch (Exception e) {
			e.printStackTrace();
		}

		throw new GuardNotFoundException();
	}

	public static void run(Atom atom, int i) {
		Membrane mem = atom.getMem();
		switch (i) {
		// Case 0 attaches a nil atom to the link at port 1 and the result atom to the link at port
		// 2, then removes the argument atom at port 0 and the call atom.
		case 0: {
			Object o = Java.doNew(atom.nth(0), Util.arrayOfList(atom.getArg(1)));
			Atom objAtom = mem.newAtom(new ObjectFunctor(o));
			Atom nilAtom = mem.newAtom(new SymbolFunctor("nil", 1));
			mem.relink(nilAtom, 0, atom, 1);
			mem.relink(objAtom, 0, atom, 2);
			atom.nthAtom(0).remove();
			atom.remove();
			break;
		}

		case 1: {
			Object target = atom.nthAtom(0).getFunctor().getValue();
			Object o = Java.doInvoke(target, atom.nth(1), Util.arrayOfList(atom.getArg(2)));

			// A null return is replaced by the string "nil", so the object atom never wraps null.
			if (o == null) o = "nil";

			Atom objAtom = mem.newAtom(new ObjectFunctor(o));
			Atom nilAtom = mem.newAtom(new SymbolFunctor("nil", 1));
			mem.relink(nilAtom, 0, atom, 2);
			mem.relink(objAtom, 0, atom, 3);
			atom.nthAtom(0).remove();
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}

		// Any other index leaves the atom and its links untouched.
		default:
			break;
		}
	}
}
