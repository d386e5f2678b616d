/*
 * Performs float comparisons, arithmetic and float-to-int conversion on atoms. run takes an
 * operator atom and an opcode and reads its operands from the atoms on ports 0 and 1. It builds a
 * result atom in the same membrane, moves the operator's output link onto it, then deletes the
 * operands and the operator. Comparisons produce a true/false symbol atom, and arithmetic produces
 * a floating atom; some opcodes take an integer operand. runGuard is separate: it forwards guard
 * checks to a class loaded by name on each call and reports failures as GuardNotFoundException.
 */
package translated.module_float;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.FloatingFunctor;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.SymbolFunctor;

public class SomeInlineCodefloat {
	// Delegates to an optional custom guard class looked up by name.
	public boolean runGuard(String n, Membrane m, Object a1) throws GuardNotFoundException {
		try {
			// The class is looked up on every call with no caching, so it must sit in the default
			// package and be instantiable through a no-argument constructor.
			Class guardClass = Class.forName("SomeInlineCodefloatCustomGuardImpl");
			CustomGuard guard = (CustomGuard)guardClass.newInstance();
			if (guard==null) throw new GuardNotFoundException();
			return guard.run(n,m,a1);
		}
		catch (GuardNotFoundException e) {
			// A fresh exception is thrown, so the guard's own exception instance is not passed on.
			throw new GuardNotFoundException();
		}
		catch (ClassNotFoundException e) { }
		catch (InstantiationException e) { }
		catch (IllegalAccessException e) { }
		catch (Exception e) {
			// Any other exception, including one thrown inside guard.run, is printed and then
			// reported as a missing guard below.
			e.printStackTrace();
		}
		// Reached after every swallowed exception, so callers see a single failure type.
		throw new GuardNotFoundException();
	}

	// Comparisons (0-5), arithmetic (6-17) and float-to-int conversion (18).
	public static void run(Atom atom, int _opInt) {
	// Each case expects operand atoms on ports 0 and 1 and the result consumer on port 2 (port 1
	// for opcode 18). A functor of the wrong kind raises ClassCastException, and an unmatched
	// opcode does nothing.
	switch (_opInt) {
case 0:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();
	// Any NaN operand makes this false.
	String s = (f1 > f2) ? "true": "false";
	Atom boolAtom = atom.getMem().newAtom(new SymbolFunctor(s, 1));
	// The relink is done while the operator still exists, because the operator and its port 2 are
	// given as the source of the link.
	atom.getMem().relink(boolAtom, 0, atom, 2);
	// nthAtom can still reach the operands because the operator itself is removed last.
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 1:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();
	// Strict comparison, so equal values give false.
	String s = (f1 < f2) ? "true": "false";
	Atom boolAtom = atom.getMem().newAtom(new SymbolFunctor(s, 1));
	atom.getMem().relink(boolAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 2:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();
	// Unlike case 1, equal values such as 2.0 and 2.0 give true.
	String s = (f1 <= f2) ? "true": "false";
	Atom boolAtom = atom.getMem().newAtom(new SymbolFunctor(s, 1));
	atom.getMem().relink(boolAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 3:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();
	String s = (f1 >= f2) ? "true": "false";
	Atom boolAtom = atom.getMem().newAtom(new SymbolFunctor(s, 1));
	atom.getMem().relink(boolAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 4:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();
	// Exact double equality applies, so 0.1+0.2 against 0.3 gives false. NaN against itself gives
	// false here and true in case 5.
	String s = (f1 == f2) ? "true": "false";
	Atom boolAtom = atom.getMem().newAtom(new SymbolFunctor(s, 1));
	atom.getMem().relink(boolAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 5:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();
	String s = (f1 != f2) ? "true": "false";
	Atom boolAtom = atom.getMem().newAtom(new SymbolFunctor(s, 1));
	atom.getMem().relink(boolAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 6:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();

	// For example, 1.5 and 2.25 give a floating atom 3.75.
	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 + f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 7:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	// The int is widened to double, so 1.5 and 2 give 3.5. Cases 7/8, 10/11, 13/14 and 16/17
	// differ only in which port holds the integer.
	f2 = ((IntegerFunctor)(atom.nthAtom(1).getFunctor())).intValue();

	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 + f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 8:
	{
	double f1, f2;
	f1 = ((IntegerFunctor)(atom.nthAtom(0).getFunctor())).intValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();

	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 + f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 9:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();

	// Port 0 minus port 1, so 5.0 and 2.0 give 3.0.
	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 - f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 10:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((IntegerFunctor)(atom.nthAtom(1).getFunctor())).intValue();

	// The integer on port 1 is subtracted, so 2.5 and 3 give -0.5.
	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 - f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 11:
	{
	double f1, f2;
	f1 = ((IntegerFunctor)(atom.nthAtom(0).getFunctor())).intValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();

	// The integer is on port 0, so 3 and 0.5 give 2.5.
	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 - f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 12:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();

	// An overflowing product becomes Infinity, not an error.
	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 * f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 13:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((IntegerFunctor)(atom.nthAtom(1).getFunctor())).intValue();

	// For example, 2.5 times integer 4 gives 10.0.
	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 * f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 14:
	{
	double f1, f2;
	f1 = ((IntegerFunctor)(atom.nthAtom(0).getFunctor())).intValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();

	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 * f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 15:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();

	// Floating division never throws: 1.0/0.0 gives Infinity and 0.0/0.0 gives NaN.
	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 / f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 16:
	{
	double f1, f2;
	f1 = ((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue();
	f2 = ((IntegerFunctor)(atom.nthAtom(1).getFunctor())).intValue();

	// Integer 0 has already been widened to 0.0, so the result is Infinity or NaN, not
	// ArithmeticException.
	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 / f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 17:
	{
	double f1, f2;
	f1 = ((IntegerFunctor)(atom.nthAtom(0).getFunctor())).intValue();
	f2 = ((FloatingFunctor)(atom.nthAtom(1).getFunctor())).floatValue();

	// For example, 3 divided by 2.0 gives 1.5.
	Atom floatAtom = atom.getMem().newAtom(new FloatingFunctor(f1 / f2));
	atom.getMem().relink(floatAtom, 0, atom, 2);
	atom.nthAtom(0).remove();
	atom.nthAtom(1).remove();
	atom.remove();
	}
	break;
case 18:
	{
	Double dFloat;
	// Double.intValue truncates toward zero, so 2.9 gives 2 and -2.9 gives -2. NaN gives 0, and
	// out-of-range values clamp to Integer.MAX_VALUE or MIN_VALUE.
	dFloat = new Double(((FloatingFunctor)(atom.nthAtom(0).getFunctor())).floatValue());
	Atom intAtom = atom.getMem().newAtom(new IntegerFunctor(dFloat.intValue()));
	// This operator has one operand, so its result port is 1, and only one operand atom is
	// removed.
	atom.getMem().relink(intAtom, 0, atom, 1);
	atom.nthAtom(0).remove();
	atom.remove();
	}
	break;
	}
 }
}
