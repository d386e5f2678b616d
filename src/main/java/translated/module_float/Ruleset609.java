/*
 * Float comparison, arithmetic, abs and intValue rewrite rules for a membrane-based runtime, held
 * in one singleton Ruleset. Each rule has two entry paths into a shared body method: a guard
 * method that tests one given atom, and a scan method that walks a membrane's atoms of the rule's
 * operator functor. Both react methods try the rules in the same fixed order and stop at the first
 * body that commits. All methods pass state through an Object[] slot array: slot 0 is the
 * membrane, slot 1 the operator atom, slots 2 and 3 its operands, and higher slots the result link
 * and helper-built atoms. In lazy mode, matches are queued on Task.states and no rewriting
 * happens.
 */
package translated.module_float;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Holds every rule of the float ruleset. The static functors table is shared by all instances, and
 * react dispatches through the exec methods below.
 */
public class Ruleset609 extends Ruleset{
	/**
	 * The constructor is private, so theInstance is the only object of this class. Lazy-mode
	 * records in Task.states name theInstance as the ruleset that will later run the queued body.
	 */
	private Ruleset609() {}
	private static final Ruleset609 theInstance = new Ruleset609();
	public static Ruleset609 getInstance() { return theInstance; } 

	private int id = 609;

	/**
	 * Cached on first call to getGlobalRulesetID. It stays null until then and is never reset, so
	 * later changes to id would not show up once it is set.
	 */
	private String globalRulesetID;
	public String getGlobalRulesetID() {
		if(globalRulesetID == null) globalRulesetID = "float" + id;
		return globalRulesetID;
	}

	/**
	 * Returns the rule source text held in encodedRuleset, unchanged, on every call.
	 */
	public String encode() { return encodedRuleset; }

	/**
	 * Source form of the 21 rules, in the same order that react tries them. The order is: six
	 * float comparisons, two abs cases split at 0.0, three operand-type variants each of +, -, *
	 * and /, then intValue. Each comparison and arithmetic body is an inline Java snippet stored
	 * as a quoted atom name. The same snippets reappear as SymbolFunctor names in the static
	 * functors table.
	 */
	private static final String encodedRuleset =
	"('='(H, '>'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\t\\t\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 > a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '<'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\t\\t\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 < a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '=<'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\t\\t\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 <= a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '>='(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\t\\t\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 >= a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '=='(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 == a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '!='(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 != a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, float.abs(A)) :- >=.'>=.'(A, 0.0) | '='(H, A)), ('='(H, float.abs(A)) :- <.'<.'(A, 0.0) | '='(H, '-.'(A))), ('='(H, '+'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '+'(A, B)) :- float(A), int(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '+'(A, B)) :- int(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '-'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '-'(A, B)) :- float(A), int(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '-'(A, B)) :- int(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '*'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '*'(A, B)) :- float(A), int(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '*'(A, B)) :- int(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '/'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '/'(A, B)) :- float(A), int(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '/'(A, B)) :- int(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, float.intValue(A)) :- float(A) | '='(H, '/*inline*/\\n\\t\\tDouble a = new Double(((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue());\\n\\t\\tAtom result = mem.newAtom(new IntegerFunctor(a.intValue()));\\n\\t\\tmem.relink(result, 0, me, 1);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.remove();\\n\\t'(A)))";

	public String toString() { return "@float" + id; }

	/**
	 * Tries to rewrite around one given atom me. It calls the guard-path wrapper of each rule,
	 * from execL1388 for '>' to execL1928 for intValue, always with lazy false. The first wrapper
	 * that commits ends the call with true. A wrapper for an operator that me does not carry fails
	 * at its functor check and changes nothing.
	 */
	public boolean react(Membrane mem, Atom me) {
		boolean changed = false;
		if (execL1388(new Object[]{mem, me}, false)) return true;
		if (execL1415(new Object[]{mem, me}, false)) return true;
		if (execL1442(new Object[]{mem, me}, false)) return true;
		if (execL1469(new Object[]{mem, me}, false)) return true;
		if (execL1496(new Object[]{mem, me}, false)) return true;
		if (execL1523(new Object[]{mem, me}, false)) return true;
		// The two abs rules split on the sign of the operand: execL1550 takes values >= 0.0 and
		// execL1577 takes values < 0.0. A NaN operand fails both tests, so neither abs rule fires
		// for it.
		if (execL1550(new Object[]{mem, me}, false)) return true;
		if (execL1577(new Object[]{mem, me}, false)) return true;
		if (execL1604(new Object[]{mem, me}, false)) return true;
		if (execL1631(new Object[]{mem, me}, false)) return true;
		if (execL1658(new Object[]{mem, me}, false)) return true;
		if (execL1685(new Object[]{mem, me}, false)) return true;
		if (execL1712(new Object[]{mem, me}, false)) return true;
		if (execL1739(new Object[]{mem, me}, false)) return true;
		if (execL1766(new Object[]{mem, me}, false)) return true;
		if (execL1793(new Object[]{mem, me}, false)) return true;
		if (execL1820(new Object[]{mem, me}, false)) return true;
		if (execL1847(new Object[]{mem, me}, false)) return true;
		if (execL1874(new Object[]{mem, me}, false)) return true;
		if (execL1901(new Object[]{mem, me}, false)) return true;
		// intValue is tried last. An atom that matches no rule falls through to the final return.
		if (execL1928(new Object[]{mem, me}, false)) return true;
		// changed is never set in this method, so reaching this line always returns false, meaning
		// no rule committed.
		return changed;
	}

	/**
	 * Membrane-wide react with eager rewriting. It is the same as react(mem, false).
	 */
	public boolean react(Membrane mem) {return react(mem, false);}

	/**
	 * Membrane-wide pass that calls the scan-path method of every rule, from execL1394 for '>' to
	 * execL1934 for intValue. In eager mode the first committed rewrite returns true at once. In
	 * lazy mode the scan methods only queue matches and return false, so every rule is scanned and
	 * the method ends with false.
	 */
	public boolean react(Membrane mem, boolean lazy) {
		boolean changed = false;
		// The rule order here mirrors react(mem, me). For an atom that fits both a float-float and
		// a mixed rule, the earlier rule in this list decides which body runs.
		if (execL1394(new Object[]{mem}, lazy)) return true;
		if (execL1421(new Object[]{mem}, lazy)) return true;
		if (execL1448(new Object[]{mem}, lazy)) return true;
		if (execL1475(new Object[]{mem}, lazy)) return true;
		if (execL1502(new Object[]{mem}, lazy)) return true;
		if (execL1529(new Object[]{mem}, lazy)) return true;
		if (execL1556(new Object[]{mem}, lazy)) return true;
		if (execL1583(new Object[]{mem}, lazy)) return true;
		if (execL1610(new Object[]{mem}, lazy)) return true;
		if (execL1637(new Object[]{mem}, lazy)) return true;
		if (execL1664(new Object[]{mem}, lazy)) return true;
		if (execL1691(new Object[]{mem}, lazy)) return true;
		if (execL1718(new Object[]{mem}, lazy)) return true;
		if (execL1745(new Object[]{mem}, lazy)) return true;
		if (execL1772(new Object[]{mem}, lazy)) return true;
		if (execL1799(new Object[]{mem}, lazy)) return true;
		if (execL1826(new Object[]{mem}, lazy)) return true;
		if (execL1853(new Object[]{mem}, lazy)) return true;
		if (execL1880(new Object[]{mem}, lazy)) return true;
		if (execL1907(new Object[]{mem}, lazy)) return true;
		if (execL1934(new Object[]{mem}, lazy)) return true;
		return changed;
	}

	/**
	 * Scan path for float.intValue. It walks the intValue atoms of the membrane in slot 0 and
	 * requires the atom on port 0 to hold a FloatingFunctor. Eager mode fires execL1915 on the
	 * first match. Lazy mode queues one record per matching atom.
	 */
	public boolean execL1934(Object[] _v, boolean lazy) {
		Object[] _d = new Object[3];
		// Copies as many incoming values as both arrays can hold. Here one value (the membrane)
		// fills slot 0, and slots 1 and 2 start as null until the loop fills them.
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		// functors[0] is the two-port "intValue" symbol qualified with "float", so the iterator
		// yields only float.intValue(A, H) atoms, not symbols of other arity or module.
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[0]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			// An integer or symbol operand skips this atom without touching the membrane, so such
			// atoms are left for other rulesets.
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			// A lazy record has four parts: this ruleset, the operator name, the body label, and a
			// fresh array holding the membrane, operator atom and operand. That array is the same
			// argument set that eager mode passes to execL1915.
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"intValue", "L1915", new Object[]{_d[0], _d[1], _d[2]}});
			} else {
				// Breaking on the first commit matters because the body removes atoms from the
				// membrane being iterated. Continuing the same iterator afterwards is not relied
				// on.
				if (execL1915(new Object[]{_d[0], _d[1], _d[2]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body of float.intValue. It grows the argument array to six slots, saves the result link, and
	 * calls Ruleset609_86 and Ruleset609_87 around a link transfer. It then passes the atom in
	 * slot 4 to SomeInlineCodefloat.run with index 18. The body always reports a commit, and it
	 * has no failure branch.
	 */
	public boolean execL1915(Object[] _v, boolean lazy) {
		Object[] _d = new Object[6];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				// Port 1 of the intValue atom is the result port H of float.intValue(A, H). Its
				// Link is kept in slot 5 so it can be moved to the atom in slot 4.
				_d[5] = ((Atom)(_d[1])).getArg(1);
			}
			// Slot 4 is null when this method starts, because only four values were copied in.
			// Ruleset609_86.exec must therefore leave an atom there, since the next line calls
			// getMem on it.
			Ruleset609_86.exec(_d, functors);
			((Atom)(_d[4])).getMem().inheritLink(((Atom)(_d[4])), 1, ((Link)(_d[5])));
			Ruleset609_87.exec(_d, functors);
			{
				{
					// Index 18 is the highest index used by the bodies here; the comparison and
					// arithmetic bodies take 0 to 17. The intValue text in encodedRuleset converts
					// through Double.intValue, which truncates toward zero: 2.9 yields 2, and -2.9
					// yields -2.
					SomeInlineCodefloat.run(((Atom)(_d[4])), 18);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for intValue. It copies up to four incoming values into a new array and
	 * returns whatever execL1933 returns.
	 */
	public boolean execL1928(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1933(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for float.intValue on a single atom. The atom in slot 1 must carry functors[0] and
	 * belong to the membrane in slot 0, and its port-0 atom must hold a FloatingFunctor. The
	 * operand is stored into slot 2 as a side effect of the test.
	 */
	public boolean execL1933(Object[] _v, boolean lazy) {
		Object[] _d = new Object[3];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		// The membership test compares membrane identity with ==. An intValue atom living in a
		// child or sibling membrane is therefore rejected even if its functor matches.
		if((functors[0].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"intValue", "L1915", new Object[]{_d[0], _d[1], _d[2]}});
			} else {
				if (execL1915(new Object[]{_d[0], _d[1], _d[2]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '/' with an integer left operand and a float right operand. Port 1 is tested
	 * for FloatingFunctor before port 0 is tested for IntegerFunctor. A match runs execL1888 or is
	 * queued under label L1888.
	 */
	public boolean execL1907(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[2]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			// The right operand goes to slot 3 and the left to slot 2. This is the order the body
			// array expects: membrane, operator, A, B.
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof IntegerFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"/", "L1888", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1888(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for A / B with int A and float B. It saves port 2 (the result H) in slot 7 and lets
	 * Ruleset609_88 fill the working slots. It then moves the result link to port 2 of the slot-6
	 * atom, runs Ruleset609_89, and runs inline index 17. The body always returns true.
	 */
	public boolean execL1888(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				// For all binary operator atoms in this ruleset, port 2 is the result port. That
				// follows from the rule shape '='(H, op(A, B)), which is flattened to op(A, B, H).
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_88.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			// Ruleset609_89 runs only after inheritLink. Any step in it that depends on the slot-6
			// atom already owning the result link therefore sees the final wiring.
			Ruleset609_89.exec(_d, functors);
			{
				{
					// The encoded text for this case widens the int to double before dividing. For
					// example, 1 / 4.0 yields 0.25 rather than an integer quotient.
					SomeInlineCodefloat.run(((Atom)(_d[6])), 17);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Wraps the '/' int-float guard so react(mem, me) can call it with just the membrane and atom.
	 * The five-slot array is cut to four slots inside execL1906.
	 */
	public boolean execL1901(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1906(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '/' with int A and float B. It accepts the atom only if it carries functors[2],
	 * belongs to the membrane in slot 0, has a float on port 1 and has an integer on port 0.
	 */
	public boolean execL1906(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[2].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof IntegerFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"/", "L1888", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1888(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '/' with a float left operand and an integer right operand, dispatching to
	 * execL1861. A float divided by a float does not reach this method, because its port-1 test
	 * requires an IntegerFunctor.
	 */
	public boolean execL1880(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[2]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof IntegerFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"/", "L1861", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1861(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float A / int B, using inline index 16. It follows the same steps as the other
	 * binary bodies: save the result link from port 2, run Ruleset609_90, move the link to the
	 * slot-6 atom's port 2, run Ruleset609_91, then run inline code.
	 */
	public boolean execL1861(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_90.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_91.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 16);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '/' float-int, delegating to execL1879 with the first four slots.
	 */
	public boolean execL1874(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1879(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '/' with float A and int B. Operand types are checked right to left, and each
	 * check also stores its atom in slot 3 or slot 2.
	 */
	public boolean execL1879(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[2].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof IntegerFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"/", "L1861", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1861(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '/' where both operands are floats, dispatching to execL1834. Because react
	 * tries this rule before the two mixed-type division rules, a float-float division always uses
	 * it.
	 */
	public boolean execL1853(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[2]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"/", "L1834", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1834(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float A / float B, using inline index 15. The encoded text divides two doubles, so
	 * 1.0 / 0.0 gives Infinity and 0.0 / 0.0 gives NaN, with no exception raised.
	 */
	public boolean execL1834(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_92.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_93.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 15);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for float-float division. Its result equals execL1852's result.
	 */
	public boolean execL1847(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1852(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '/' with two float operands. Both the functor test and the membrane-identity test
	 * must pass before either operand is read.
	 */
	public boolean execL1852(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[2].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"/", "L1834", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1834(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '*' (functors[6]) with int A and float B, leading to execL1807 or a lazy
	 * record labelled L1807.
	 */
	public boolean execL1826(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[6]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof IntegerFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"*", "L1807", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1807(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for int A * float B, using inline index 14. Ruleset609_94 runs before the link move and
	 * Ruleset609_95 after it, and the inline step sees the atom in slot 6 once it holds the result
	 * link.
	 */
	public boolean execL1807(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_94.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_95.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 14);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '*' int-float. It returns true only when execL1825 commits.
	 */
	public boolean execL1820(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1825(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '*' int-float on one atom. An integer on port 1 makes the whole test false before
	 * port 0 is read.
	 */
	public boolean execL1825(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[6].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof IntegerFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"*", "L1807", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1807(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '*' with float A and int B, leading to execL1780.
	 */
	public boolean execL1799(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[6]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof IntegerFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"*", "L1780", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1780(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float A * int B, using inline index 13. The slot array is eight entries long: the
	 * four inputs, three helper slots 4 to 6, and the result link in slot 7.
	 */
	public boolean execL1780(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_96.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_97.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 13);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '*' float-int, delegating to execL1798.
	 */
	public boolean execL1793(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1798(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '*' with float A and int B. It requires the atom in slot 1 to sit directly in the
	 * membrane in slot 0.
	 */
	public boolean execL1798(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[6].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof IntegerFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"*", "L1780", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1780(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '*' with two floats, leading to execL1753. It is tried ahead of both mixed '*'
	 * rules.
	 */
	public boolean execL1772(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[6]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"*", "L1753", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1753(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float A * float B, using inline index 12. The result link taken from port 2 ends up
	 * on port 2 of the atom that Ruleset609_98 leaves in slot 6.
	 */
	public boolean execL1753(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_98.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_99.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 12);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for float-float '*', delegating to execL1771.
	 */
	public boolean execL1766(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1771(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '*' with two float operands. Side effect: slots 3 and 2 receive the right and left
	 * operand atoms.
	 */
	public boolean execL1771(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[6].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"*", "L1753", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1753(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '-' (functors[10]) with int A and float B, leading to execL1726.
	 */
	public boolean execL1745(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[10]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof IntegerFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"-", "L1726", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1726(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for int A - float B, using inline index 11. In the encoded text the integer is widened
	 * first, so 5 - 0.5 yields 4.5.
	 */
	public boolean execL1726(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_100.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_101.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 11);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '-' int-float, delegating to execL1744.
	 */
	public boolean execL1739(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1744(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '-' with int A and float B, checked on the single atom in slot 1.
	 */
	public boolean execL1744(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[10].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof IntegerFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"-", "L1726", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1726(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '-' with float A and int B, leading to execL1699.
	 */
	public boolean execL1718(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[10]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof IntegerFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"-", "L1699", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1699(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float A - int B, using inline index 10. Operand order is kept, so the left operand
	 * stays in slot 2 and the right in slot 3 for the helpers.
	 */
	public boolean execL1699(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_102.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_103.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 10);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '-' float-int, delegating to execL1717.
	 */
	public boolean execL1712(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1717(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '-' float-int. An integer must be on port 1 and a float on port 0.
	 */
	public boolean execL1717(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[10].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof IntegerFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"-", "L1699", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1699(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '-' with two floats, leading to execL1672.
	 */
	public boolean execL1691(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[10]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"-", "L1672", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1672(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float A - float B, using inline index 9. Helpers Ruleset609_104 and Ruleset609_105
	 * run on either side of the result-link move.
	 */
	public boolean execL1672(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_104.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_105.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 9);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '-' float-float, delegating to execL1690.
	 */
	public boolean execL1685(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1690(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for float-float subtraction, requiring functors[10] and membership in the membrane in
	 * slot 0.
	 */
	public boolean execL1690(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[10].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"-", "L1672", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1672(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '+' (functors[14]) with int A and float B, leading to execL1645.
	 */
	public boolean execL1664(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[14]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof IntegerFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"+", "L1645", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1645(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for int A + float B, using inline index 8. This is the eighth binary body in order:
	 * index 6 is float-float, 7 is float-int, and 8 is int-float.
	 */
	public boolean execL1645(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_106.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_107.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 8);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '+' int-float, delegating to execL1663.
	 */
	public boolean execL1658(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1663(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '+' with int A and float B on one atom.
	 */
	public boolean execL1663(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[14].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof IntegerFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"+", "L1645", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1645(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '+' with float A and int B, leading to execL1618.
	 */
	public boolean execL1637(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[14]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof IntegerFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"+", "L1618", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1618(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float A + int B, using inline index 7. In the encoded text, 1.5 + 2 gives 3.5 as a
	 * float.
	 */
	public boolean execL1618(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_108.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_109.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 7);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '+' float-int, delegating to execL1636.
	 */
	public boolean execL1631(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1636(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '+' with float A and int B.
	 */
	public boolean execL1636(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[14].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof IntegerFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"+", "L1618", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1618(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '+' with two floats, leading to execL1591. It is the first arithmetic rule
	 * react tries.
	 */
	public boolean execL1610(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[14]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"+", "L1591", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1591(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float A + float B, using inline index 6. Indices 0 to 5 belong to the six
	 * comparison bodies.
	 */
	public boolean execL1591(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_110.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_111.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 6);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for float-float '+', delegating to execL1609.
	 */
	public boolean execL1604(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1609(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for float-float '+' on the atom in slot 1.
	 */
	public boolean execL1609(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[14].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"+", "L1591", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1591(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for float.abs when the operand is negative. It reads the operand from port 0, then
	 * compares it with 0.0 held in a helper atom, and a strictly smaller value leads to execL1564.
	 */
	public boolean execL1583(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[18]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			 {
				// A fresh atom with no membrane carries the constant 0.0 from functors[19]. It
				// exists only so the comparison can read a FloatingFunctor, and it is passed on in
				// slot 2.
				_d[2] = new Atom(null, functors[19]);
			}
			// The test is strictly less than. For -0.0 it is false, because Java treats -0.0 < 0.0
			// as false, so -0.0 goes to the non-negative rule instead.
			if(((FloatingFunctor)((Atom)_d[3]).getFunctor()).floatValue() < ((FloatingFunctor)((Atom)_d[2]).getFunctor()).floatValue() ) {
				if(lazy) {
					Task.states.add(new Object[]{theInstance,"abs", "L1564", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
				} else {
					if (execL1564(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
				}
			}
		}
		return commit;
	}

	/**
	 * Body for a negative float.abs operand, matching the rule H = -.(A). It saves the abs atom's
	 * port 1 (its result H) in slot 6 and runs Ruleset609_112. It then gives the slot-5 atom that
	 * link on port 1 and runs Ruleset609_113. No inline code runs for abs.
	 */
	public boolean execL1564(Object[] _v, boolean lazy) {
		Object[] _d = new Object[7];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				// abs atoms have two ports, so port 1 rather than port 2 carries the result here.
				_d[6] = ((Atom)(_d[1])).getArg(1);
			}
			Ruleset609_112.exec(_d, functors);
			((Atom)(_d[5])).getMem().inheritLink(((Atom)(_d[5])), 1, ((Link)(_d[6])));
			// Runs after the link move, so the slot-5 atom already holds the result link when this
			// helper runs.
			Ruleset609_113.exec(_d, functors);
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for the negative abs rule, delegating to execL1582.
	 */
	public boolean execL1577(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1582(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for float.abs with a negative float operand. The functor and membrane checks come
	 * first, then the type check on port 0, then the comparison with 0.0.
	 */
	public boolean execL1582(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[18].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			 {
				// The zero holder is built only after the type guard passes, so an abs with an
				// integer operand allocates nothing.
				_d[2] = new Atom(null, functors[19]);
			}
			if(((FloatingFunctor)((Atom)_d[3]).getFunctor()).floatValue() < ((FloatingFunctor)((Atom)_d[2]).getFunctor()).floatValue() ) {
				if(lazy) {
					Task.states.add(new Object[]{theInstance,"abs", "L1564", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
				} else {
					if (execL1564(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
				}
			}
		}
		return commit;
	}

	/**
	 * Scan path for float.abs when the operand is zero or positive, leading to execL1537. It is
	 * tried before the negative case, but the two tests never both hold for one value.
	 */
	public boolean execL1556(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[18]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			 {
				_d[2] = new Atom(null, functors[19]);
			}
			// The test is greater than or equal, so 0.0 and -0.0 both pass, and a value such as
			// 3.5 passes unchanged.
			if(((FloatingFunctor)((Atom)_d[3]).getFunctor()).floatValue() >= ((FloatingFunctor)((Atom)_d[2]).getFunctor()).floatValue() ) {
				if(lazy) {
					Task.states.add(new Object[]{theInstance,"abs", "L1537", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
				} else {
					if (execL1537(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
				}
			}
		}
		return commit;
	}

	/**
	 * Body for a non-negative abs operand, matching the rule H = A. It saves the result link from
	 * port 1 in slot 5 and runs Ruleset609_114. It then gives port 0 of the slot-4 atom that link,
	 * so the result is joined to that atom without computing a new value.
	 */
	public boolean execL1537(Object[] _v, boolean lazy) {
		Object[] _d = new Object[6];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[5] = ((Atom)(_d[1])).getArg(1);
			}
			// Only one helper runs in this body, and the link move is its last step.
			Ruleset609_114.exec(_d, functors);
			((Atom)(_d[4])).getMem().inheritLink(((Atom)(_d[4])), 0, ((Link)(_d[5])));
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for the non-negative abs rule, delegating to execL1555.
	 */
	public boolean execL1550(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1555(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for float.abs with a float operand >= 0.0, using the same zero-holder comparison as
	 * the scan path.
	 */
	public boolean execL1555(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[18].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			 {
				_d[2] = new Atom(null, functors[19]);
			}
			if(((FloatingFunctor)((Atom)_d[3]).getFunctor()).floatValue() >= ((FloatingFunctor)((Atom)_d[2]).getFunctor()).floatValue() ) {
				if(lazy) {
					Task.states.add(new Object[]{theInstance,"abs", "L1537", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
				} else {
					if (execL1537(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
				}
			}
		}
		return commit;
	}

	/**
	 * Scan path for '!=' (functors[21]) with two float operands, leading to execL1510.
	 */
	public boolean execL1529(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[21]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"!=", "L1510", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1510(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float '!=', using inline index 5. In the encoded text, the comparison yields a
	 * "true" or "false" symbol atom. Since NaN != NaN holds for doubles, two NaN operands give
	 * "true".
	 */
	public boolean execL1510(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_115.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_116.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 5);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '!=', delegating to execL1528.
	 */
	public boolean execL1523(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1528(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '!=' with float operands. An integer on either side rejects the atom, and no
	 * mixed-type comparison rules exist in this ruleset.
	 */
	public boolean execL1528(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[21].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"!=", "L1510", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1510(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '==' (functors[23]) with two floats, leading to execL1483.
	 */
	public boolean execL1502(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[23]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"==", "L1483", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1483(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float '==', using inline index 4. The encoded text compares doubles exactly, so 0.1
	 * + 0.2 == 0.3 yields "false".
	 */
	public boolean execL1483(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_117.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_118.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 4);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '==', delegating to execL1501.
	 */
	public boolean execL1496(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1501(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '==' with two float operands on the atom in slot 1.
	 */
	public boolean execL1501(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[23].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"==", "L1483", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1483(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '>=' (functors[25]) with two floats, leading to execL1456.
	 */
	public boolean execL1475(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[25]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,">=", "L1456", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1456(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float '>=', using inline index 3. It follows the same link-move order as the
	 * arithmetic bodies.
	 */
	public boolean execL1456(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_119.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_120.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 3);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '>=', delegating to execL1474.
	 */
	public boolean execL1469(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1474(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '>=' with two float operands.
	 */
	public boolean execL1474(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[25].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,">=", "L1456", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1456(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '=<' (functors[27]), spelled "=<" rather than "<=", with two floats, leading
	 * to execL1429.
	 */
	public boolean execL1448(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[27]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"=<", "L1429", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1429(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float '=<', using inline index 2. Its encoded text tests a0 <= a1, so 2.0 =< 2.0
	 * yields "true".
	 */
	public boolean execL1429(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_121.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_122.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 2);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '=<', delegating to execL1447.
	 */
	public boolean execL1442(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1447(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '=<' with two float operands.
	 */
	public boolean execL1447(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[27].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"=<", "L1429", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1429(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '<' (functors[29]) with two floats, leading to execL1402.
	 */
	public boolean execL1421(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[29]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"<", "L1402", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1402(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float '<', using inline index 1. A NaN on either side makes the encoded a0 < a1
	 * false, so the result is "false".
	 */
	public boolean execL1402(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_123.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_124.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 1);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '<', delegating to execL1420.
	 */
	public boolean execL1415(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1420(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '<' with two float operands.
	 */
	public boolean execL1420(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[29].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,"<", "L1402", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1402(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Scan path for '>' (functors[31]) with two floats, leading to execL1375. It is the first rule
	 * react(mem, lazy) tries.
	 */
	public boolean execL1394(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		Iterator it0 = ((Membrane)_d[0]).atomIteratorOfFunctor(functors[31]);
		while(it0.hasNext()) {
			_d[1]=(Atom)it0.next();
			_d[3]=((Atom)(_d[1])).getArg(1).getAtom();
			if (!(((Atom)_d[3]).getFunctor() instanceof FloatingFunctor)) continue;
			_d[2]=((Atom)(_d[1])).getArg(0).getAtom();
			if (!(((Atom)_d[2]).getFunctor() instanceof FloatingFunctor)) continue;
			if(lazy) {
				Task.states.add(new Object[]{theInstance,">", "L1375", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1375(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) {commit=true;break;}
			}
		}
		return commit;
	}

	/**
	 * Body for float '>', using inline index 0. It saves port 2, runs Ruleset609_125, moves the
	 * link to the slot-6 atom, runs Ruleset609_126, then runs inline code.
	 */
	public boolean execL1375(Object[] _v, boolean lazy) {
		Object[] _d = new Object[8];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		{
			if (Env.fTrace) Task.trace("-->", "@609", "null");
			{
				_d[7] = ((Atom)(_d[1])).getArg(2);
			}
			Ruleset609_125.exec(_d, functors);
			((Atom)(_d[6])).getMem().inheritLink(((Atom)(_d[6])), 2, ((Link)(_d[7])));
			Ruleset609_126.exec(_d, functors);
			{
				{
					SomeInlineCodefloat.run(((Atom)(_d[6])), 0);
				}
			}
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard-path wrapper for '>', and the first rule react(mem, me) tries. It returns execL1393's
	 * result.
	 */
	public boolean execL1388(Object[] _v, boolean lazy) {
		Object[] _d = new Object[5];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		if(execL1393(_d, lazy)) {
			commit=true;
		}
		return commit;
	}

	/**
	 * Guard for '>' with two float operands. The atom in slot 1 must carry functors[31] and belong
	 * directly to the membrane in slot 0.
	 */
	public boolean execL1393(Object[] _v, boolean lazy) {
		Object[] _d = new Object[4];
		for(int i=0;i<_v.length && i!=_d.length;i++){ _d[i]=_v[i];}
		Atom cp=null;
		boolean commit=false;
		int _ri=0;
		if((functors[31].equals(((Atom)(_d[1])).getFunctor()) && ((Membrane)_d[0]) == ((Atom)(_d[1])).getMem() )  &&
		(((Atom)(_d[3]=((Atom)(_d[1])).getArg(1).getAtom())).getFunctor() instanceof FloatingFunctor)
		 &&
		(((Atom)(_d[2]=((Atom)(_d[1])).getArg(0).getAtom())).getFunctor() instanceof FloatingFunctor)
		) {
			if(lazy) {
				Task.states.add(new Object[]{theInstance,">", "L1375", new Object[]{_d[0], _d[1], _d[2], _d[3]}});
			} else {
				if (execL1375(new Object[]{_d[0], _d[1], _d[2], _d[3]}, lazy)) commit=true;
			}
		}
		return commit;
	}

	/**
	 * Functor table with 33 entries, indexed by the exec methods and passed whole to every helper
	 * exec. Operator symbols sit at 0, 2, 6, 10, 14, 18, 21, 23, 25, 27 and 29 to 31. Most other
	 * indices hold inline-body symbols. Index 19 holds the 0.0 constant and index 20 holds "-.".
	 */
	static private final Functor[] functors = new Functor[33];

	static {
		// The static block fills the entries in no particular index order. Code that reads an
		// index depends only on the final contents, not on assignment order.
		functors[7] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		// abs has two ports and the "float" qualifier, matching float.abs(A) with its result H.
		// Both abs rules select atoms with this functor.
		functors[18] = new SymbolFunctor("abs", 2, "float");
		functors[22] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 != a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[25] = new SymbolFunctor(">=", 3, null);
		functors[11] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[23] = new SymbolFunctor("==", 3, null);
		functors[10] = new SymbolFunctor("-", 3, null);
		functors[31] = new SymbolFunctor(">", 3, null);
		functors[21] = new SymbolFunctor("!=", 3, null);
		functors[28] = new SymbolFunctor("/*inline*/\t\t\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 <= a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t", 3, null);
		functors[1] = new SymbolFunctor("/*inline*/\n\t\tDouble a = new Double(((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue());\n\t\tAtom result = mem.newAtom(new IntegerFunctor(a.intValue()));\n\t\tmem.relink(result, 0, me, 1);\n\t\tme.nthAtom(0).remove();\n\t\tme.remove();\n\t", 2, null);
		functors[5] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[20] = new SymbolFunctor("-.", 2, null);
		functors[13] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[24] = new SymbolFunctor("/*inline*/\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 == a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t", 3, null);
		functors[26] = new SymbolFunctor("/*inline*/\t\t\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 >= a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t", 3, null);
		functors[4] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[2] = new SymbolFunctor("/", 3, null);
		functors[29] = new SymbolFunctor("<", 3, null);
		functors[32] = new SymbolFunctor("/*inline*/\t\t\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 > a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t", 3, null);
		functors[30] = new SymbolFunctor("/*inline*/\t\t\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 < a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t", 3, null);
		functors[6] = new SymbolFunctor("*", 3, null);
		// intValue uses the same two-port, "float"-qualified form as abs. It is the only functor
		// the intValue scan and guard compare against.
		functors[0] = new SymbolFunctor("intValue", 2, "float");
		functors[8] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[16] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[15] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[17] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[12] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[3] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		functors[14] = new SymbolFunctor("+", 3, null);
		functors[27] = new SymbolFunctor("=<", 3, null);
		functors[9] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t", 3, null);
		// Zero constant read by both abs rules through the helper atom. Changing it moves the
		// boundary between the H = A and H = -.(A) cases.
		functors[19] = new FloatingFunctor(0.0);
	}
}
