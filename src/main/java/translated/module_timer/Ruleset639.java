/*
 * Holds the six timer rules and matches them against atoms in a membrane. getinttime and gettime
 * replace an atom with the current clock time. subtract turns two Long times into a difference in
 * seconds. benchmark, benchmark2 and benchmark3 take one clock reading before and one after the
 * work on a child membrane tagged '+'(X). Each rule has a scan method that walks a membrane's
 * atoms of the head functor, and one or two single-atom matchers; all of them feed one body method
 * per rule. Matched atoms, proxies and membranes travel between these methods in positional Object
 * arrays named spec, using the functors table built in the static block.
 */
package translated.module_timer;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Link;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset639 extends Ruleset {
	
	/**
	 * A single shared instance. Lazy records in Task.states refer to it.
	 */
	private static final Ruleset639 theInstance = new Ruleset639();
	/**
	 * Private, so every caller shares the one instance handed out by getInstance().
	 */
	private Ruleset639(){}
	public static Ruleset639 getInstance() { return theInstance; }
	
	/**
	 * Rule set number that getGlobalRulesetID and toString append to "timer".
	 */
	private int id = 639;
	/**
	 * Built on the first call of getGlobalRulesetID and reused after that.
	 */
	private String globalRulesetID;
	
	/**
	 * Source text of the six rules, returned by encode(). The matchers and bodies below carry out
	 * these rules, and the inline code quoted in it is the same code that functors 9, 10 and 12
	 * hold.
	 */
	private static final String encodedRuleset = "(timer.getinttime(Time) :- '/*inline*/me.getMem().alterAtomFunctor( me,\\r\\n\\t\\t\\tnew IntegerFunctor(new Long(System.currentTimeMillis()).intValue()) );'(Time)), (timer.gettime(Time) :- '/*inline*/me.getMem().alterAtomFunctor( me,\\r\\n\\t\\t\\tnew ObjectFunctor(new Long(System.currentTimeMillis())) );'(Time)), (timer.subtract(Time1, Time2, Res) :- class(Time1, \"java.lang.Long\"), class(Time2, \"java.lang.Long\") | '/*inline*/\\r\\n\\t\\t\\tMembrane mem1 = me.getMem();\\r\\n\\t\\t\\tmem1.removeAtom(me);\\r\\n\\t\\t\\tmem1.removeAtom(me.getArg(0).getAtom());\\r\\n\\t\\t\\tmem1.removeAtom(me.getArg(1).getAtom());\\r\\n\\t\\t\\tlong time1 = ((Long)((ObjectFunctor)me.getArg(0).getAtom().getFunctor()).getObject()).longValue();\\r\\n\\t\\t\\tlong time2 = ((Long)((ObjectFunctor)me.getArg(1).getAtom().getFunctor()).getObject()).longValue();\\r\\n\\t\\t\\tdouble res = (time1 - time2) / 1000.0;\\r\\n\\t\\t\\tAtom resatom = mem1.newAtom(new FloatingFunctor(res));\\r\\n\\t\\t\\tmem1.relinkAtomArgs(resatom,0,me,2);'(Time1, Time2, Res)), (timer.benchmark(X, Res) :- timer.gettime(Start), timer.benchmark2(X, Start, Res)), (timer.benchmark2(X, Start, Res), {'+'(X), $p, @p} :- class(Start, \"java.lang.Long\") | timer.benchmark3(X, Start, Res), {'+'(X), go, $p, @p}), (timer.benchmark3(X, Start, Res), {'+'(X), $p, @r}/ :- timer.gettime(End), timer.subtract(End, Start, Res), timer.end(X), {'+'(X), $p, @r})";
	
	/**
	 * Built lazily, so for id 639 every call returns "timer639".
	 */
	public String getGlobalRulesetID(){
		if(globalRulesetID == null){
			globalRulesetID = "timer"+id;
		}
		return globalRulesetID;
	}
	
	public String toString(){ return "@timer"+id; }
	
	public String encode(){ return encodedRuleset; }
	
	// try every rule with the given atom as its starting point
	public boolean react(Membrane mem, Atom me)
	{
		// Returns true as soon as one matcher fires a body. Rules are tried in the order
		// getinttime, gettime, subtract, benchmark, benchmark2, benchmark3, and false means no
		// rule applied with me as a starting atom.
		boolean found = false;
		if(execL9840(new Object[]{mem ,me},false)) return true;
		if(execL9867(new Object[]{mem ,me},false)) return true;
		if(execL9894(new Object[]{mem ,me},false)) return true;
		if(execL9921(new Object[]{mem ,me},false)) return true;
		if(execL9961(new Object[]{mem ,me},false)) return true;
		if(execL10014(new Object[]{mem ,me},false)) return true;
		return found;
	}
	
	public boolean react(Membrane mem)
	{
		// Non-lazy scan, so the first match found fires its body.
		return react(mem, false);
	}
	
	// scan the membrane for the head atoms of every rule
	public boolean react(Membrane mem, boolean lazy)
	{
		boolean found = false;
		// Same rule order as the single-atom form. In lazy mode each scan records its matches
		// instead of firing and returns false, so every scan runs.
		if(execL9846(new Object[]{mem },lazy)) return true;
		if(execL9873(new Object[]{mem },lazy)) return true;
		if(execL9900(new Object[]{mem },lazy)) return true;
		if(execL9927(new Object[]{mem },lazy)) return true;
		if(execL9980(new Object[]{mem },lazy)) return true;
		if(execL10033(new Object[]{mem },lazy)) return true;
		return found;
	}
	
	/**
	 * Scans mem for benchmark3 atoms that share X with a '+' atom in a child membrane. Argument 0
	 * of benchmark3 must reach argument 0 of '+' through an outside proxy and then the matching
	 * inside proxy. The child membrane holding the inside proxy is locked and must be stable,
	 * which corresponds to the '/' after that membrane in the rule text.
	 */
	public boolean execL10033(Object[] in, boolean lazy)
	{
		// Slots: 0 membrane, 1 benchmark3 atom, 2 outside proxy, 3 inside proxy, 4 child membrane,
		// 5 '+' atom.
		Object[] spec = new Object[6];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		Functor f = functors[0];
		for(Iterator it = ((Membrane)spec[0]).atomIteratorOfFunctor(f); it.hasNext(); )
		{
			spec[1] = (Atom)it.next();
			Link l = ((Atom)spec[1]).getArg(0);
			// X must meet the outside proxy at the proxy's argument 1. The proxy's argument 0 then
			// leads to the inside proxy's argument 0, and the inside proxy's argument 1 leads to
			// the '+' atom.
			if(l.getPos() != 1)
				continue;
			spec[2] = l.getAtom();
			if(!Functor.OUTSIDE_PROXY.equals(((Atom)spec[2]).getFunctor()))
				continue;
			l = ((Atom)spec[2]).getArg(0);
			if(l.getPos() != 0)
				continue;
			spec[3] = l.getAtom();
			if(!Functor.INSIDE_PROXY.equals(((Atom)spec[3]).getFunctor()))
				continue;
			l = ((Atom)spec[3]).getArg(1);
			if(l.getPos() != 0)
				continue;
			spec[5] = l.getAtom();
			if(!functors[1].equals(((Atom)spec[5]).getFunctor()))
				continue;
			Membrane mem;
			// A membrane that cannot be locked is skipped. A lock taken here is released at the
			// end of the iteration unless the body has fired and returned.
			if(!(mem = ((Atom)spec[3]).getMem()).lock())
				continue;
			spec[4] = mem;
			if(((Membrane)spec[4]).isStable())
				if(lazy){
					// In lazy mode nothing fires. The match is recorded in Task.states as
					// ruleset, rule name, body label and arguments, and the scan goes on, so every
					// match in the membrane gets listed.
					Task.states.add(new Object[]{theInstance, "benchmark3", "L9988", new Object[]{spec[0],spec[4],spec[1],spec[2],spec[5],spec[3]}});
				}
				else {
					// Reorders the slots into the layout execL9988 expects: membrane, child
					// membrane, benchmark3 atom, outside proxy, '+' atom, inside proxy.
					if(execL9988(new Object[]{spec[0],spec[4],spec[1],spec[2],spec[5],spec[3]},lazy))
						return true;
				}
			((Membrane)spec[4]).unlock();
		}
		
		return found;
	}
	
	/**
	 * Body of the benchmark3 rule. Per the rule text, it takes a second clock reading End, starts
	 * subtract(End, Start, Res) and emits timer.end(X), while the child membrane keeps its
	 * contents. Input slots 0 to 5 follow the layout built by its callers, and the helper steps
	 * fill the higher slots.
	 */
	public boolean execL9988(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[15];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		
		int dataArea = 0;
		if(Env.fTrace){
			Task.trace("-->", "@639", "null");
		}
		// The Start and Res links of benchmark3(X, Start, Res) are saved first. They are handed on
		// after Ruleset639_617.exec, at arguments 1 and 2 of the atom in slot 10, which are the
		// positions of Start and Res in subtract(End, Start, Res).
		spec[13] = ((Atom)spec[2]).getArg(1);
		spec[14] = ((Atom)spec[2]).getArg(2);
		Ruleset639_617.exec(spec, functors);
		((Atom)spec[10]).getMem().inheritLink(((Atom)spec[10]), 1, ((Link)spec[13]));
		((Atom)spec[10]).getMem().inheritLink(((Atom)spec[10]), 2, ((Link)spec[14]));
		Ruleset639_618.exec(spec, functors);
		try{
			// Finds translated.Module_timer by reflection and loads each of its rulesets into the
			// outer membrane. One such load is made for each timer-qualified atom in the body:
			// gettime, subtract and end. Any reflection failure is logged with Env.d and reported
			// as an undefined module, and the body still goes on to completion.
			Ruleset[] rsets = (Ruleset[])Class.forName("translated.Module_timer").getMethod("getRulesets",(java.lang.Class[])null).invoke(null,(java.lang.Object[])null);
			for(int i=0;i<rsets.length;i++){((Membrane)spec[0]).loadRuleset(rsets[i]);}
		}catch(java.lang.ClassNotFoundException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.NoSuchMethodException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.IllegalAccessException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.reflect.InvocationTargetException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}
		try{
			Ruleset[] rsets = (Ruleset[])Class.forName("translated.Module_timer").getMethod("getRulesets",(java.lang.Class[])null).invoke(null,(java.lang.Object[])null);
			for(int i=0;i<rsets.length;i++){((Membrane)spec[0]).loadRuleset(rsets[i]);}
		}catch(java.lang.ClassNotFoundException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.NoSuchMethodException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.IllegalAccessException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.reflect.InvocationTargetException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}
		try{
			Ruleset[] rsets = (Ruleset[])Class.forName("translated.Module_timer").getMethod("getRulesets",(java.lang.Class[])null).invoke(null,(java.lang.Object[])null);
			for(int i=0;i<rsets.length;i++){((Membrane)spec[0]).loadRuleset(rsets[i]);}
		}catch(java.lang.ClassNotFoundException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.NoSuchMethodException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.IllegalAccessException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.reflect.InvocationTargetException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}
		// Last body step, run after the module rulesets are loaded. The body always reports that
		// it fired.
		Ruleset639_619.exec(spec, functors);
		return true;
	}
	
	/**
	 * Single-atom entry for benchmark3. It first treats the given atom as the benchmark3 atom,
	 * then as the '+' atom inside the child membrane. Each attempt copies in into its own array,
	 * so slots set by the first attempt never reach the second.
	 */
	public boolean execL10014(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[15];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(execL10019(spec,lazy))
			found = true;
		else if(execL10028(spec,lazy)){
			found = true;
		}
		return found;
	}
	
	/**
	 * Matches from the '+' side. The given atom must be '+', and its argument 0 must run through
	 * an inside proxy and an outside proxy to argument 0 of a benchmark3 atom. Its membrane must
	 * have kind 0, take the lock, be stable and have mem as its parent.
	 */
	public boolean execL10028(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[7];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(!functors[1].equals(((Atom)spec[1]).getFunctor()))
			return found;
		Link l = ((Atom)spec[1]).getArg(0);
		if(l.getPos() != 1)
			return found;
		spec[4] = l.getAtom();
		if(!Functor.INSIDE_PROXY.equals(((Atom)spec[4]).getFunctor()))
			return found;
		l = ((Atom)spec[4]).getArg(0);
		if(l.getPos() != 0)
			return found;
		spec[5] = l.getAtom();
		if(!Functor.OUTSIDE_PROXY.equals(((Atom)spec[5]).getFunctor()))
			return found;
		l = ((Atom)spec[5]).getArg(1);
		if(l.getPos() != 0)
			return found;
		spec[6] = l.getAtom();
		if(!functors[0].equals(((Atom)spec[6]).getFunctor()))
			return found;
		if(((Atom)spec[1]).getMem().getKind() != 0)
			return found;
		spec[2] = ((Atom)spec[1]).getMem();
		if(!((Membrane)spec[2]).lock())
			return found;
		if(((Membrane)spec[2]).isStable())
		{
			Membrane mem;
			if((mem = ((Membrane)spec[2]).getParent()) != null){
				spec[3] = mem;
				// The child membrane's parent must be the very membrane react was called with,
				// compared by identity.
				if((Membrane)spec[0] == (Membrane)spec[3]){
					if(lazy){
						// Uses the same layout the scan produces, with the benchmark3 atom found
						// through the proxies in third place and the starting '+' atom in fifth.
						Task.states.add(new Object[]{theInstance, "benchmark3", "L9988", new Object[]{spec[0],spec[2],spec[6],spec[5],spec[1],spec[4]}});
					}else{
						if(execL9988(new Object[]{spec[0],spec[2],spec[6],spec[5],spec[1],spec[4]},lazy))
							return true;
					}
				}
			}
		}
		((Membrane)spec[2]).unlock();
		return found;
	}
	
	/**
	 * Same tests as one iteration of execL10033, for one given atom that must have the benchmark3
	 * functor and belong to mem itself.
	 */
	public boolean execL10019(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[6];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(!functors[0].equals(((Atom)spec[1]).getFunctor()))
			return found;
		if((Membrane)spec[0] != ((Atom)spec[1]).getMem())
			return found;
		Link l = ((Atom)spec[1]).getArg(0);
		if(l.getPos() != 1)
			return found;
		spec[2] = l.getAtom();
		if(!Functor.OUTSIDE_PROXY.equals(((Atom)spec[2]).getFunctor()))
			return found;
		l = ((Atom)spec[2]).getArg(0);
		if(l.getPos() != 0)
			return found;
		spec[3] = l.getAtom();
		if(!Functor.INSIDE_PROXY.equals(((Atom)spec[3]).getFunctor()))
			return found;
		l = ((Atom)spec[3]).getArg(1);
		if(l.getPos() != 0)
			return found;
		spec[5] = l.getAtom();
		if(!functors[1].equals(((Atom)spec[5]).getFunctor()))
			return found;
		Membrane mem;
		if(!(mem = ((Atom)spec[3]).getMem()).lock())
			return found;
		spec[4] = mem;
		if(((Membrane)spec[4]).isStable())
			if(lazy){
				Task.states.add(new Object[]{theInstance, "benchmark3", "L9988", new Object[]{spec[0],spec[4],spec[1],spec[2],spec[5],spec[3]}});
			}
			else {
				if(execL9988(new Object[]{spec[0],spec[4],spec[1],spec[2],spec[5],spec[3]},lazy))
					return true;
			}
		((Membrane)spec[4]).unlock();
		return found;
	}
	
	/**
	 * Scans mem for benchmark2 atoms whose argument 1, Start, is an object atom holding a
	 * java.lang.Long. Argument 0 must reach a '+' atom in a child membrane through an outside and
	 * an inside proxy. The child membrane is locked but, unlike in benchmark3, not tested for
	 * stability, since this rule head has no '/'.
	 */
	public boolean execL9980(Object[] in, boolean lazy)
	{
		// Slots: 0 membrane, 1 benchmark2 atom, 2 outside proxy, 3 inside proxy, 4 child membrane,
		// 5 '+' atom, 6 class-name atom, 7 and 8 the Start atom.
		Object[] spec = new Object[9];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		Functor f = functors[5];
		for(Iterator it = ((Membrane)spec[0]).atomIteratorOfFunctor(f); it.hasNext(); )
		{
			spec[1] = (Atom)it.next();
			spec[7] = ((Atom)spec[1]).getArg(1).getAtom();
			if((!(((Atom)spec[7]).getFunctor() instanceof ObjectFunctor)))
				continue;
			
			spec[8] = spec[7];
			// A detached atom with the string functor java.lang.Long supplies the class name for
			// the guard. A Long object passes isAssignableFrom and an Integer object would not. If
			// Class.forName cannot load the name, the exception is swallowed and matching goes on.
			spec[6] = new Atom(null, functors[6]);
			try{
				Class c = ((ObjectFunctor)((Atom)spec[8]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)spec[6]).getFunctor()).stringValue()).isAssignableFrom(c)){
					return found;
				}
			}catch(ClassNotFoundException e){
			}
			Link l = ((Atom)spec[1]).getArg(0);
			if(l.getPos() != 1)
				continue;
			spec[2] = l.getAtom();
			if(!Functor.OUTSIDE_PROXY.equals(((Atom)spec[2]).getFunctor()))
				continue;
			l = ((Atom)spec[2]).getArg(0);
			if(l.getPos() != 0)
				continue;
			spec[3] = l.getAtom();
			if(!Functor.INSIDE_PROXY.equals(((Atom)spec[3]).getFunctor()))
				continue;
			l = ((Atom)spec[3]).getArg(1);
			if(l.getPos() != 0)
				continue;
			spec[5] = l.getAtom();
			if(!functors[1].equals(((Atom)spec[5]).getFunctor()))
				continue;
			Membrane mem;
			if(!(mem = ((Atom)spec[3]).getMem()).lock())
				continue;
			spec[4] = mem;
			if(lazy){
				// Recorded order: membrane, child membrane, benchmark2 atom, outside proxy, '+'
				// atom, inside proxy, class-name atom, Start atom.
				Task.states.add(new Object[]{theInstance, "benchmark2", "L9935", new Object[]{spec[0],spec[4],spec[1],spec[2],spec[5],spec[3],spec[6],spec[7]}});
			}
			else {
				if(execL9935(new Object[]{spec[0],spec[4],spec[1],spec[2],spec[5],spec[3],spec[6],spec[7]},lazy))
					return true;
			}
			((Membrane)spec[4]).unlock();
		}
		
		return found;
	}
	
	/**
	 * Body of benchmark2. Per the rule text, it replaces benchmark2(X, Start, Res) with
	 * benchmark3(X, Start, Res) and adds go to the child membrane. Only the Res link, argument 2,
	 * is saved here. It is inherited at argument 2 of the atom in slot 13, and X and Start are not
	 * passed through inheritLink in this method.
	 */
	public boolean execL9935(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[16];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		
		int dataArea = 0;
		if(Env.fTrace){
			Task.trace("-->", "@639", "null");
		}
		spec[15] = ((Atom)spec[2]).getArg(2);
		Ruleset639_620.exec(spec, functors);
		((Atom)spec[13]).getMem().inheritLink(((Atom)spec[13]), 2, ((Link)spec[15]));
		Ruleset639_621.exec(spec, functors);
		try{
			// A single load of the timer module rulesets, because benchmark3 is the only
			// timer-qualified atom in this body. Failures are logged and the body still returns
			// true.
			Ruleset[] rsets = (Ruleset[])Class.forName("translated.Module_timer").getMethod("getRulesets",(java.lang.Class[])null).invoke(null,(java.lang.Object[])null);
			for(int i=0;i<rsets.length;i++){((Membrane)spec[0]).loadRuleset(rsets[i]);}
		}catch(java.lang.ClassNotFoundException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.NoSuchMethodException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.IllegalAccessException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.reflect.InvocationTargetException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}
		Ruleset639_622.exec(spec, functors);
		return true;
	}
	
	/**
	 * Single-atom entry for benchmark2. It tries the given atom first as the benchmark2 atom in
	 * mem, then as the '+' atom in the child membrane.
	 */
	public boolean execL9961(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[15];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(execL9966(spec,lazy))
			found = true;
		else if(execL9975(spec,lazy)){
			found = true;
		}
		return found;
	}
	
	/**
	 * Matches from the '+' side. Argument 0 of '+' must lead through inside and outside proxies to
	 * argument 0 of a benchmark2 atom whose Start is a Long object. The '+' membrane must have
	 * kind 0, take the lock and be a child of mem, and no stability test is made.
	 */
	public boolean execL9975(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[10];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(!functors[1].equals(((Atom)spec[1]).getFunctor()))
			return found;
		Link l = ((Atom)spec[1]).getArg(0);
		if(l.getPos() != 1)
			return found;
		spec[4] = l.getAtom();
		if(!Functor.INSIDE_PROXY.equals(((Atom)spec[4]).getFunctor()))
			return found;
		l = ((Atom)spec[4]).getArg(0);
		if(l.getPos() != 0)
			return found;
		spec[5] = l.getAtom();
		if(!Functor.OUTSIDE_PROXY.equals(((Atom)spec[5]).getFunctor()))
			return found;
		l = ((Atom)spec[5]).getArg(1);
		if(l.getPos() != 0)
			return found;
		spec[6] = l.getAtom();
		if(!functors[5].equals(((Atom)spec[6]).getFunctor()))
			return found;
		spec[8] = ((Atom)spec[6]).getArg(1).getAtom();
		if((!(((Atom)spec[8]).getFunctor() instanceof ObjectFunctor)))
			return found;
		
		spec[9] = spec[8];
		// Same Long guard as in execL9980, applied to the Start argument of the benchmark2 atom
		// reached through the proxies.
		spec[7] = new Atom(null, functors[6]);
		try{
			Class c = ((ObjectFunctor)((Atom)spec[9]).getFunctor()).getObject().getClass();
			if(!Class.forName(((StringFunctor)((Atom)spec[7]).getFunctor()).stringValue()).isAssignableFrom(c)){
				return found;
			}
		}catch(ClassNotFoundException e){
		}
		if(((Atom)spec[1]).getMem().getKind() != 0)
			return found;
		spec[2] = ((Atom)spec[1]).getMem();
		if(!((Membrane)spec[2]).lock())
			return found;
		Membrane mem;
		if((mem = ((Membrane)spec[2]).getParent()) != null){
			spec[3] = mem;
			if((Membrane)spec[0] == (Membrane)spec[3]){
				if(lazy){
					Task.states.add(new Object[]{theInstance, "benchmark2", "L9935", new Object[]{spec[0],spec[2],spec[6],spec[5],spec[1],spec[4],spec[7],spec[8]}});
				}else{
					if(execL9935(new Object[]{spec[0],spec[2],spec[6],spec[5],spec[1],spec[4],spec[7],spec[8]},lazy))
						return true;
				}
			}
		}
		((Membrane)spec[2]).unlock();
		return found;
	}
	
	/**
	 * Single-atom form of one execL9980 iteration, for a given atom that must be benchmark2 and
	 * live in mem itself. The checks run in the same order: the Long guard on Start, then the
	 * proxy chain, then the lock.
	 */
	public boolean execL9966(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[9];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(!functors[5].equals(((Atom)spec[1]).getFunctor()))
			return found;
		if((Membrane)spec[0] != ((Atom)spec[1]).getMem())
			return found;
		spec[7] = ((Atom)spec[1]).getArg(1).getAtom();
		if((!(((Atom)spec[7]).getFunctor() instanceof ObjectFunctor)))
			return found;
		
		spec[8] = spec[7];
		spec[6] = new Atom(null, functors[6]);
		try{
			Class c = ((ObjectFunctor)((Atom)spec[8]).getFunctor()).getObject().getClass();
			if(!Class.forName(((StringFunctor)((Atom)spec[6]).getFunctor()).stringValue()).isAssignableFrom(c)){
				return found;
			}
		}catch(ClassNotFoundException e){
		}
		Link l = ((Atom)spec[1]).getArg(0);
		if(l.getPos() != 1)
			return found;
		spec[2] = l.getAtom();
		if(!Functor.OUTSIDE_PROXY.equals(((Atom)spec[2]).getFunctor()))
			return found;
		l = ((Atom)spec[2]).getArg(0);
		if(l.getPos() != 0)
			return found;
		spec[3] = l.getAtom();
		if(!Functor.INSIDE_PROXY.equals(((Atom)spec[3]).getFunctor()))
			return found;
		l = ((Atom)spec[3]).getArg(1);
		if(l.getPos() != 0)
			return found;
		spec[5] = l.getAtom();
		if(!functors[1].equals(((Atom)spec[5]).getFunctor()))
			return found;
		Membrane mem;
		if(!(mem = ((Atom)spec[3]).getMem()).lock())
			return found;
		spec[4] = mem;
		if(lazy){
			Task.states.add(new Object[]{theInstance, "benchmark2", "L9935", new Object[]{spec[0],spec[4],spec[1],spec[2],spec[5],spec[3],spec[6],spec[7]}});
		}
		else {
			if(execL9935(new Object[]{spec[0],spec[4],spec[1],spec[2],spec[5],spec[3],spec[6],spec[7]},lazy))
				return true;
		}
		((Membrane)spec[4]).unlock();
		return found;
	}
	
	/**
	 * Scans mem for benchmark/2 atoms. This head has no guard and no membrane, so every such atom
	 * matches and, in non-lazy mode, the first one fires.
	 */
	public boolean execL9927(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[2];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		Functor f = functors[8];
		for(Iterator it = ((Membrane)spec[0]).atomIteratorOfFunctor(f); it.hasNext(); )
		{
			spec[1] = (Atom)it.next();
			if(lazy){
				Task.states.add(new Object[]{theInstance, "benchmark", "L9908", new Object[]{spec[0],spec[1]}});
			}
			else {
				if(execL9908(new Object[]{spec[0],spec[1]},lazy))
					return true;
			}
		}
		
		return found;
	}
	
	/**
	 * Body of benchmark(X, Res). Per the rule text, it takes a clock reading Start with gettime
	 * and starts benchmark2(X, Start, Res).
	 */
	public boolean execL9908(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[6];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		
		int dataArea = 0;
		if(Env.fTrace){
			Task.trace("-->", "@639", "null");
		}
		// X is argument 0 and Res is argument 1. They are inherited at arguments 0 and 2 of the
		// atom in slot 3, which are the positions of X and Res in benchmark2(X, Start, Res).
		spec[4] = ((Atom)spec[1]).getArg(0);
		spec[5] = ((Atom)spec[1]).getArg(1);
		Ruleset639_623.exec(spec, functors);
		((Atom)spec[3]).getMem().inheritLink(((Atom)spec[3]), 0, ((Link)spec[4]));
		((Atom)spec[3]).getMem().inheritLink(((Atom)spec[3]), 2, ((Link)spec[5]));
		Ruleset639_624.exec(spec, functors);
		try{
			// Two loads of the timer module rulesets, one for each timer-qualified atom in the
			// body: gettime and benchmark2. Failures are logged and the body still returns true.
			Ruleset[] rsets = (Ruleset[])Class.forName("translated.Module_timer").getMethod("getRulesets",(java.lang.Class[])null).invoke(null,(java.lang.Object[])null);
			for(int i=0;i<rsets.length;i++){((Membrane)spec[0]).loadRuleset(rsets[i]);}
		}catch(java.lang.ClassNotFoundException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.NoSuchMethodException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.IllegalAccessException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.reflect.InvocationTargetException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}
		try{
			Ruleset[] rsets = (Ruleset[])Class.forName("translated.Module_timer").getMethod("getRulesets",(java.lang.Class[])null).invoke(null,(java.lang.Object[])null);
			for(int i=0;i<rsets.length;i++){((Membrane)spec[0]).loadRuleset(rsets[i]);}
		}catch(java.lang.ClassNotFoundException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.NoSuchMethodException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.IllegalAccessException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}catch(java.lang.reflect.InvocationTargetException e){
			Env.d(e);
			Env.e("Undefined module timer");
		}
		return true;
	}
	
	/**
	 * Single-atom entry for benchmark. The given atom can only be the head atom, so there is one
	 * matcher.
	 */
	public boolean execL9921(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[4];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(execL9926(spec,lazy))
			found = true;
		return found;
	}
	
	public boolean execL9926(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[2];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		// The given atom must be benchmark/2 and belong to mem itself. No other test is needed
		// before the body.
		if(!functors[8].equals(((Atom)spec[1]).getFunctor()))
			return found;
		if((Membrane)spec[0] != ((Atom)spec[1]).getMem())
			return found;
		if(lazy){
			Task.states.add(new Object[]{theInstance, "benchmark", "L9908", new Object[]{spec[0],spec[1]}});
		}
		else {
			if(execL9908(new Object[]{spec[0],spec[1]},lazy))
				return found = true;
		}
		return found;
	}
	
	/**
	 * Scans mem for subtract atoms whose first two arguments are object atoms holding Longs, as
	 * the guard class(Time1, "java.lang.Long"), class(Time2, "java.lang.Long") requires. Time2,
	 * argument 1, is tested before Time1, argument 0. Slots: 1 subtract atom, 2 and 5 class-name
	 * atoms, 3 and 4 Time1, 6 and 7 Time2.
	 */
	public boolean execL9900(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[8];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		Functor f = functors[3];
		for(Iterator it = ((Membrane)spec[0]).atomIteratorOfFunctor(f); it.hasNext(); )
		{
			spec[1] = (Atom)it.next();
			spec[6] = ((Atom)spec[1]).getArg(1).getAtom();
			if((!(((Atom)spec[6]).getFunctor() instanceof ObjectFunctor)))
				continue;
			
			spec[7] = spec[6];
			spec[5] = new Atom(null, functors[6]);
			try{
				Class c = ((ObjectFunctor)((Atom)spec[7]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)spec[5]).getFunctor()).stringValue()).isAssignableFrom(c)){
					return found;
				}
			}catch(ClassNotFoundException e){
			}
			spec[3] = ((Atom)spec[1]).getArg(0).getAtom();
			if((!(((Atom)spec[3]).getFunctor() instanceof ObjectFunctor)))
				continue;
			
			spec[4] = spec[3];
			spec[2] = new Atom(null, functors[6]);
			try{
				Class c = ((ObjectFunctor)((Atom)spec[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)spec[2]).getFunctor()).stringValue()).isAssignableFrom(c)){
					return found;
				}
			}catch(ClassNotFoundException e){
			}
			if(lazy){
				Task.states.add(new Object[]{theInstance, "subtract", "L9881", new Object[]{spec[0],spec[1],spec[2],spec[3],spec[5],spec[6]}});
			}
			else {
				// Passes the membrane, the subtract atom, then the class-name atom and atom for
				// Time1, then those for Time2.
				if(execL9881(new Object[]{spec[0],spec[1],spec[2],spec[3],spec[5],spec[6]},lazy))
					return true;
			}
		}
		
		return found;
	}
	
	/**
	 * Body of subtract. The Res link, argument 2, is saved and inherited at argument 2 of the
	 * three-argument inline atom in slot 8, and SomeInlineCodetimer.run is then called on that
	 * atom with index 2. Per the inline code, a floating atom holding (time1 - time2) / 1000.0
	 * ends up linked to Res. For example, 5250 and 2000 milliseconds give 3250 / 1000.0 = 3.25
	 * seconds, and a Time1 earlier than Time2 gives a negative result.
	 */
	public boolean execL9881(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[10];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		
		int dataArea = 0;
		if(Env.fTrace){
			Task.trace("-->", "@639", "null");
		}
		spec[9] = ((Atom)spec[1]).getArg(2);
		Ruleset639_625.exec(spec, functors);
		((Atom)spec[8]).getMem().inheritLink(((Atom)spec[8]), 2, ((Link)spec[9]));
		Ruleset639_626.exec(spec, functors);
		SomeInlineCodetimer.run(((Atom)spec[8]), 2);
		return true;
	}
	
	/**
	 * Single-atom entry for subtract, with the given atom as the head.
	 */
	public boolean execL9894(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[5];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(execL9899(spec,lazy))
			found = true;
		return found;
	}
	
	/**
	 * The given atom must be subtract in mem itself and pass the same two Long guards as in
	 * execL9900, Time2 first.
	 */
	public boolean execL9899(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[8];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(!functors[3].equals(((Atom)spec[1]).getFunctor()))
			return found;
		if((Membrane)spec[0] != ((Atom)spec[1]).getMem())
			return found;
		spec[6] = ((Atom)spec[1]).getArg(1).getAtom();
		if((!(((Atom)spec[6]).getFunctor() instanceof ObjectFunctor)))
			return found;
		
		spec[7] = spec[6];
		spec[5] = new Atom(null, functors[6]);
		try{
			Class c = ((ObjectFunctor)((Atom)spec[7]).getFunctor()).getObject().getClass();
			if(!Class.forName(((StringFunctor)((Atom)spec[5]).getFunctor()).stringValue()).isAssignableFrom(c)){
				return found;
			}
		}catch(ClassNotFoundException e){
		}
		spec[3] = ((Atom)spec[1]).getArg(0).getAtom();
		if((!(((Atom)spec[3]).getFunctor() instanceof ObjectFunctor)))
			return found;
		
		spec[4] = spec[3];
		spec[2] = new Atom(null, functors[6]);
		try{
			Class c = ((ObjectFunctor)((Atom)spec[4]).getFunctor()).getObject().getClass();
			if(!Class.forName(((StringFunctor)((Atom)spec[2]).getFunctor()).stringValue()).isAssignableFrom(c)){
				return found;
			}
		}catch(ClassNotFoundException e){
		}
		if(lazy){
			Task.states.add(new Object[]{theInstance, "subtract", "L9881", new Object[]{spec[0],spec[1],spec[2],spec[3],spec[5],spec[6]}});
		}
		else {
			if(execL9881(new Object[]{spec[0],spec[1],spec[2],spec[3],spec[5],spec[6]},lazy))
				return true;
		}
		return found;
	}
	
	/**
	 * Scans mem for gettime/1 atoms. The head is unguarded, so each one matches.
	 */
	public boolean execL9873(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[2];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		Functor f = functors[2];
		for(Iterator it = ((Membrane)spec[0]).atomIteratorOfFunctor(f); it.hasNext(); )
		{
			spec[1] = (Atom)it.next();
			if(lazy){
				Task.states.add(new Object[]{theInstance, "gettime", "L9854", new Object[]{spec[0],spec[1]}});
			}
			else {
				if(execL9854(new Object[]{spec[0],spec[1]},lazy))
					return true;
			}
		}
		
		return found;
	}
	
	/**
	 * Body of gettime(Time). The Time link is saved and inherited at argument 0 of the
	 * one-argument inline atom in slot 2, and SomeInlineCodetimer.run is called on that atom with
	 * index 1. Per the rule text, the inline code swaps the atom's functor for an ObjectFunctor
	 * holding System.currentTimeMillis() as a Long. That is the form the Long guards of subtract
	 * and benchmark2 accept.
	 */
	public boolean execL9854(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[4];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		
		int dataArea = 0;
		if(Env.fTrace){
			Task.trace("-->", "@639", "null");
		}
		spec[3] = ((Atom)spec[1]).getArg(0);
		Ruleset639_627.exec(spec, functors);
		((Atom)spec[2]).getMem().inheritLink(((Atom)spec[2]), 0, ((Link)spec[3]));
		Ruleset639_628.exec(spec, functors);
		SomeInlineCodetimer.run(((Atom)spec[2]), 1);
		return true;
	}
	
	public boolean execL9867(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[3];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(execL9872(spec,lazy))
			found = true;
		return found;
	}
	
	/**
	 * The given atom must be gettime/1 and belong to mem itself.
	 */
	public boolean execL9872(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[2];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(!functors[2].equals(((Atom)spec[1]).getFunctor()))
			return found;
		if((Membrane)spec[0] != ((Atom)spec[1]).getMem())
			return found;
		if(lazy){
			Task.states.add(new Object[]{theInstance, "gettime", "L9854", new Object[]{spec[0],spec[1]}});
		}
		else {
			if(execL9854(new Object[]{spec[0],spec[1]},lazy))
				return found = true;
		}
		return found;
	}
	
	/**
	 * Scans mem for getinttime/1 atoms. The head is unguarded, so each one matches.
	 */
	public boolean execL9846(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[2];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		Functor f = functors[11];
		for(Iterator it = ((Membrane)spec[0]).atomIteratorOfFunctor(f); it.hasNext(); )
		{
			spec[1] = (Atom)it.next();
			if(lazy){
				Task.states.add(new Object[]{theInstance, "getinttime", "L9827", new Object[]{spec[0],spec[1]}});
			}
			else {
				if(execL9827(new Object[]{spec[0],spec[1]},lazy))
					return true;
			}
		}
		
		return found;
	}
	
	/**
	 * Same shape as the gettime body, calling SomeInlineCodetimer.run with index 0. Its inline
	 * code stores the millisecond clock in an IntegerFunctor through Long.intValue, which keeps
	 * only the low 32 bits, so the stored value wraps and can be negative. Such an atom is not an
	 * object atom and fails the Long guards of subtract.
	 */
	public boolean execL9827(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[4];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		
		int dataArea = 0;
		if(Env.fTrace){
			Task.trace("-->", "@639", "null");
		}
		spec[3] = ((Atom)spec[1]).getArg(0);
		Ruleset639_629.exec(spec, functors);
		((Atom)spec[2]).getMem().inheritLink(((Atom)spec[2]), 0, ((Link)spec[3]));
		Ruleset639_630.exec(spec, functors);
		SomeInlineCodetimer.run(((Atom)spec[2]), 0);
		return true;
	}
	
	public boolean execL9840(Object[] in, boolean lazy)
	{
		Object[] spec = new Object[3];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(execL9845(spec,lazy))
			found = true;
		return found;
	}
	
	public boolean execL9845(Object[] in, boolean lazy)
	{
		// The given atom must be getinttime/1 and belong to mem itself.
		Object[] spec = new Object[2];
		for(int i = 0; i < in.length && i != spec.length; i++)
			spec[i] = in[i];
		Atom atom;
		boolean found = false;
		if(!functors[11].equals(((Atom)spec[1]).getFunctor()))
			return found;
		if((Membrane)spec[0] != ((Atom)spec[1]).getMem())
			return found;
		if(lazy){
			Task.states.add(new Object[]{theInstance, "getinttime", "L9827", new Object[]{spec[0],spec[1]}});
		}
		else {
			if(execL9827(new Object[]{spec[0],spec[1]},lazy))
				return found = true;
		}
		return found;
	}
	
	/**
	 * Functors shared by every matcher and passed to the helper steps: 0 benchmark3/3, 1 '+'/1, 2
	 * gettime/1, 3 subtract/3, 4 end/1, 5 benchmark2/3, 6 the string java.lang.Long, 7 go/0, 8
	 * benchmark/2 and 11 getinttime/1. Slots 9, 10 and 12 hold the inline code of subtract,
	 * gettime and getinttime as functors of arity 3, 1 and 1.
	 */
	private static final Functor functors[] = new Functor[13];
	
	static {
		functors[9] = new SymbolFunctor("/*inline*/\r\n\t\t\tMembrane mem1 = me.getMem();\r\n\t\t\tmem1.removeAtom(me);\r\n\t\t\tmem1.removeAtom(me.getArg(0).getAtom());\r\n\t\t\tmem1.removeAtom(me.getArg(1).getAtom());\r\n\t\t\tlong time1 = ((Long)((ObjectFunctor)me.getArg(0).getAtom().getFunctor()).getObject()).longValue();\r\n\t\t\tlong time2 = ((Long)((ObjectFunctor)me.getArg(1).getAtom().getFunctor()).getObject()).longValue();\r\n\t\t\tdouble res = (time1 - time2) / 1000.0;\r\n\t\t\tAtom resatom = mem1.newAtom(new FloatingFunctor(res));\r\n\t\t\tmem1.relinkAtomArgs(resatom,0,me,2);", 3, null);
		functors[10] = new SymbolFunctor("/*inline*/me.getMem().alterAtomFunctor( me,\r\n\t\t\tnew ObjectFunctor(new Long(System.currentTimeMillis())) );", 1, null);
		functors[2] = new SymbolFunctor("gettime", 1, "timer");
		functors[5] = new SymbolFunctor("benchmark2", 3, "timer");
		functors[6] = new StringFunctor("java.lang.Long");
		functors[4] = new SymbolFunctor("end", 1, "timer");
		functors[7] = new SymbolFunctor("go", 0, null);
		functors[1] = new SymbolFunctor("+", 1, null);
		functors[0] = new SymbolFunctor("benchmark3", 3, "timer");
		functors[11] = new SymbolFunctor("getinttime", 1, "timer");
		functors[3] = new SymbolFunctor("subtract", 3, "timer");
		functors[8] = new SymbolFunctor("benchmark", 2, "timer");
		functors[12] = new SymbolFunctor("/*inline*/me.getMem().alterAtomFunctor( me,\r\n\t\t\tnew IntegerFunctor(new Long(System.currentTimeMillis()).intValue()) );", 1, null);
	}
}
