/*
 * Rewrites seq.run/3 atoms by three rules, whose source is held in encodedRuleset. The step rule
 * folds the head element's membrane into the process membrane linked at run's arg 0 and moves to
 * the list tail. The stop rule fires when that process membrane holds stop_seq, and the finish
 * rule fires when the list is '[]'. react(mem, lazy) scans a membrane for candidates, while
 * react(mem, atom) starts from one atom, and each rule's dispatcher tries every atom kind the rule
 * can start from. Matchers walk links through outside/inside proxy pairs, lock the membranes they
 * bind, and hand a positional Object[] to a body method, all sharing the static functors table.
 */
package translated.module_seq;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Link;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * A single shared instance is kept in theInstance, and the private constructor leaves getInstance
 * as the only way to obtain it.
 */
public class Ruleset631 extends Ruleset {
	private static final Ruleset631 theInstance = new Ruleset631();
	private Ruleset631(){}
	public static Ruleset631 getInstance() { return theInstance; }


	private int id = 631;
	private String globalRulesetID;
	public String getGlobalRulesetID() {
		// Built on the first call and then cached in the field.
		if ( globalRulesetID == null ) globalRulesetID="seq"+id;
		return globalRulesetID;
	}
	
	public String toString(){
		return "@seq"+id+"";
	}
	
	/**
	 * Source text of the three rules, in the same order react tries them; encode returns it
	 * unchanged.
	 */
	private static final String encodedRuleset="('='(H, seq.run({$p, @r}/, '.'({$z, @p}, Rest))) :- '\\\\+'('='($p, stop_seq, $pp)) | '='(H, seq.run({$p, $z, @p}, Rest))), ('='(H, seq.run({$p, stop_seq, @r}/, Rest)) :- '='(H, cancelled({$p})), '='(cancelled_seq, Rest)), ('='(H, seq.run({@p, $p}/, '[]')) :- '='(H, {$p}))";
	public String encode() {
		return encodedRuleset;

	}

/**
 * Tries the rules from the given atom in the order step, stop, finish, and returns true at the
 * first that fires. Each rule gets a fresh two-slot array because the dispatchers copy it into
 * their own larger locals. isReacted is never set, so false means no rule matched from this atom.
 */
public boolean react(Membrane mem , Atom atom){ // $mem , $atom
	boolean isReacted = false;
	Object[] args = new Object[2];
	args[0] = mem; // $mem
	args[1] = atom; // $atom
	if(execL8229(args, false)) return true; // ('='(H, seq.run({$p, @r}/, '.'({$z, @p}, Rest))), '\\\\+'('='($p, stop_seq, $pp)) | '='(H, seq.run({$p, $z, @p}, Rest)))
	Object[] args1 = new Object[2];
	args1[0] = mem; // $mem
	args1[1] = atom; // $atom
	if(execL8309(args1, false)) return true; // ('='(H, seq.run({$p, stop_seq, @r}/, Rest)), '='(H, cancelled({$p})), '='(cancelled_seq, Rest)))
	Object[] args2 = new Object[2];
	args2[0] = mem; // $mem
	args2[1] = atom; // $atom
	if(execL8371(args2, false)) return true; // (('='(H, seq.run({@p, $p}/, '[]')), '='(H, {$p})))
	return isReacted;
}

/**
 * Delegates with lazy set to false.
 */
@Override public boolean react(Membrane mem ){ // $mem
	return react(mem , false);
}


/**
 * Scanning form: each rule searches mem for run atoms itself, so only the membrane is passed. The
 * step rule is tried first, but its negative guard already keeps it from firing on a process
 * membrane that holds stop_seq, which leaves such a case to the stop rule.
 */
public boolean react(Membrane mem , boolean lazy){ // $mem
	boolean isReacted = false;
	Object[] args = new Object[1];
	args[0] = mem; // $mem
	if(execL8265(args, lazy)) return true; // ('='(H, seq.run({$p, @r}/, '.'({$z, @p}, Rest))), '\\\\+'('='($p, stop_seq, $pp)) | '='(H, seq.run({$p, $z, @p}, Rest)))
	Object[] args1 = new Object[1];
	args1[0] = mem; // $mem
	if(execL8333(args1, lazy)) return true; // ('='(H, seq.run({$p, stop_seq, @r}/, Rest)), '='(H, cancelled({$p})), '='(cancelled_seq, Rest)))
	Object[] args2 = new Object[1];
	args2[0] = mem; // $mem
	if(execL8394(args2, lazy)) return true; // (('='(H, seq.run({@p, $p}/, '[]')), '='(H, {$p})))
	return isReacted;
}

/**
 * Finish rule, scanning: for each run atom in l[0], arg 1 must end at a '[]' atom, and arg 0 must
 * reach a '+' atom in the process membrane through an outside proxy and its inside proxy. The
 * first candidate whose membrane locks, is stable, and whose body fires ends the scan; any other
 * candidate is released and the next run atom is tried.
 */
public boolean execL8394(Object[] g, boolean lazy){
	Object[] l =new Object[7]; // Local
	// l is sized for every slot the matcher fills, and the copy stops at whichever array is
	// shorter, so g may be longer or shorter than l.
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;Iterator it;
	// Inline: '='(H, seq.run({@p, $p}/, '[]'))
		f=functors[0];
		it= ((Membrane)l[0]).atomIteratorOfFunctor(f);
		while(it.hasNext()){
			l[1] = (Atom)it.next();
			lk = ((Atom)l[1]).getArg(1);
			// getPos is the argument index at the far end of the link; 0 here means the link lands
			// on the only argument of '[]'.
			if(lk.getPos() != 0) continue; l[3] = lk.getAtom(); f = ((Atom)l[3]).getFunctor();
			if(!functors[1].equals(f)) continue;
			lk = ((Atom)l[1]).getArg(0);
			// A run atom's arg 0 must land on an outside proxy at position 1; that proxy's arg 0
			// then crosses to an inside proxy, whose arg 1 meets the '+' atom.
			if(lk.getPos() != 1) continue; l[2] = lk.getAtom(); f = ((Atom)l[2]).getFunctor();
			if(!Functor.OUTSIDE_PROXY.equals(f)) continue;
			lk = ((Atom)l[2]).getArg(0);
			if(lk.getPos() != 0) continue; l[4] = lk.getAtom(); f = ((Atom)l[4]).getFunctor();
			if(!Functor.INSIDE_PROXY.equals(f)) continue;
			lk = ((Atom)l[4]).getArg(1);
			if(lk.getPos() != 0) continue; l[6] = lk.getAtom(); f = ((Atom)l[6]).getFunctor();
			if(!functors[2].equals(f)) continue;
			// The membrane is taken from the inside proxy, so it is the one the proxy chain
			// actually enters.
			m = ((Atom)l[4]).getMem();
			if(!m.lock()) continue;
			l[5] = m;
			// The rule marks $p with /, so an unstable membrane is released and the candidate
			// skipped.
			if(!((Membrane)l[5]).isStable()){m.unlock();continue;}
			// Argument layout for execL8341: enclosing membrane, process membrane, run atom, '[]'
			// atom, outside proxy, '+' atom, inside proxy.
			if( !execL8341(new Object[]{l[0], l[5], l[1], l[3], l[2], l[6], l[4]}, lazy)){m.unlock();continue;}
			isReacted=true;
			break;
		}//end while
	return isReacted;
}

/**
 * Body of the finish rule. It reads the run atom's arg 2 link before any body step runs, clears
 * the process membrane's rules, and runs two body steps. Between them, the atom held in l[10]
 * takes over that link at its arg 1; l[10] has no value until Ruleset631_520.exec has run, so that
 * call must come first.
 */
public boolean execL8341(Object[] g, boolean lazy){
	Object[] l =new Object[12]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	l[11] = ((Atom)l[2]).getArg(2); // H link of the matched run atom
	((Membrane)l[1]).clearRules();
	// Every rule of this ruleset traces with the same text.
	if(Env.fTrace)Task.trace("-->","@631","null");
	Ruleset631_520.exec(l, functors);
	Atom a = ((Atom)l[10]);
	a.getMem().inheritLink(a, 1, (Link)l[11]); 
	Ruleset631_521.exec(l, functors);
	return true;
}

/**
 * Finish-rule dispatcher for a given atom: l[1] is tried first as the run atom, then as the '+'
 * atom inside the process membrane.
 */
public boolean execL8371(Object[] g, boolean lazy){
	Object[] l =new Object[17]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	// The else-if chain stops at the first variant that fires, and the leading isReacted test is
	// always true at this point.
	if(!isReacted) if(execL8376(l, lazy))isReacted=true;	else if(execL8389(l, lazy))isReacted=true;	
	return isReacted;
}

/**
 * Starts from a '+' atom and walks outward through an inside proxy, then an outside proxy, to a
 * run atom's arg 0, and checks that the run atom's arg 1 ends at '[]'. The membrane holding the
 * '+' atom must then be of kind 0, lock, be stable, and have l[0] as its parent, which ties the
 * match to the same enclosing membrane the scanning form searches.
 */
public boolean execL8389(Object[] g, boolean lazy){
	Object[] l =new Object[8]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;
	// Inline: '='(H, seq.run({@p, $p}/, '[]')), starting from the '+' atom inside the membrane
		f = ((Atom)l[1]).getFunctor();
		if(!functors[2].equals(f)) return false;
		lk = ((Atom)l[1]).getArg(0);
		if(lk.getPos() != 1) return false; l[4] = lk.getAtom(); f = ((Atom)l[4]).getFunctor();
		if(!Functor.INSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[4]).getArg(0);
		if(lk.getPos() != 0) return false; l[5] = lk.getAtom(); f = ((Atom)l[5]).getFunctor();
		if(!Functor.OUTSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[5]).getArg(1);
		if(lk.getPos() != 0) return false; l[6] = lk.getAtom(); f = ((Atom)l[6]).getFunctor();
		if(!functors[0].equals(f)) return false;
		lk = ((Atom)l[6]).getArg(1);
		if(lk.getPos() != 0) return false; l[7] = lk.getAtom(); f = ((Atom)l[7]).getFunctor();
		if(!functors[1].equals(f)) return false;
	m = ((Atom)l[1]).getMem();
	// The kind test comes before locking, so nothing is held when it fails.
	if(m.getKind() != 0) return false;
	l[2] = m;
	if(!m.lock()) return false;
	if(!((Membrane)l[2]).isStable()){m.unlock();return false;}
	Membrane parent = m.getParent();
	// A membrane with no parent cannot lie inside l[0], and it is released before giving up.
	if(parent == null){m.unlock();return false;}
	l[3] = parent;
	if((Membrane)l[0] != (Membrane)l[3]){m.unlock();return false;}
	// The bindings are reordered into the layout execL8341 expects; here the run atom is l[6] and
	// the '[]' atom is l[7].
	if( !execL8341(new Object[]{l[0], l[2], l[6], l[7], l[5], l[1], l[4]}, lazy)){m.unlock();return false;}
	isReacted=true;
	return isReacted;
}

/**
 * Starts from a run atom that must lie directly in l[0], then makes the same chain and checks as
 * execL8394, returning false where that method would try the next candidate.
 */
public boolean execL8376(Object[] g, boolean lazy){
	Object[] l =new Object[7]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;
	// Inline: '='(H, seq.run({@p, $p}/, '[]'))
		f = ((Atom)l[1]).getFunctor();
		if(!functors[0].equals(f)) return false;
		if((Membrane)l[0] != ((Atom)l[1]).getMem()) return false;
		lk = ((Atom)l[1]).getArg(1);
		if(lk.getPos() != 0) return false; l[3] = lk.getAtom(); f = ((Atom)l[3]).getFunctor();
		if(!functors[1].equals(f)) return false;
		lk = ((Atom)l[1]).getArg(0);
		if(lk.getPos() != 1) return false; l[2] = lk.getAtom(); f = ((Atom)l[2]).getFunctor();
		if(!Functor.OUTSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[2]).getArg(0);
		if(lk.getPos() != 0) return false; l[4] = lk.getAtom(); f = ((Atom)l[4]).getFunctor();
		if(!Functor.INSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[4]).getArg(1);
		if(lk.getPos() != 0) return false; l[6] = lk.getAtom(); f = ((Atom)l[6]).getFunctor();
		if(!functors[2].equals(f)) return false;
		m = ((Atom)l[4]).getMem();
		if(!m.lock()) return false;
		l[5] = m;
		if(!((Membrane)l[5]).isStable()){m.unlock();return false;}
		if( !execL8341(new Object[]{l[0], l[5], l[1], l[3], l[2], l[6], l[4]}, lazy)){m.unlock();return false;}
	isReacted=true;
	return isReacted;
}

/**
 * Stop rule, scanning: for each run atom in l[0] whose arg 0 reaches a lockable, stable process
 * membrane, stop_seq atoms are looked for inside that membrane. arg 1 is never inspected, since
 * Rest matches any list. The membrane stays locked while its stop_seq atoms are tried and is
 * released only when none of them fires.
 */
public boolean execL8333(Object[] g, boolean lazy){
	Object[] l =new Object[7]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;Iterator it;Iterator it1;
	// Inline: '='(H, seq.run({$p, stop_seq, @r}/, Rest))
		f=functors[0];
		it= ((Membrane)l[0]).atomIteratorOfFunctor(f);
		while(it.hasNext()){
			l[1] = (Atom)it.next();
			lk = ((Atom)l[1]).getArg(0);
			if(lk.getPos() != 1) continue; l[2] = lk.getAtom(); f = ((Atom)l[2]).getFunctor();
			if(!Functor.OUTSIDE_PROXY.equals(f)) continue;
			lk = ((Atom)l[2]).getArg(0);
			if(lk.getPos() != 0) continue; l[3] = lk.getAtom(); f = ((Atom)l[3]).getFunctor();
			if(!Functor.INSIDE_PROXY.equals(f)) continue;
			lk = ((Atom)l[3]).getArg(1);
			if(lk.getPos() != 0) continue; l[5] = lk.getAtom(); f = ((Atom)l[5]).getFunctor();
			if(!functors[2].equals(f)) continue;
			m = ((Atom)l[3]).getMem();
			if(!m.lock()) continue;
			l[4] = m;
			if(!((Membrane)l[4]).isStable()){m.unlock();continue;}
		// Each stop_seq atom is a separate candidate, and the first one for which the body
		// succeeds ends the search.
		it1=((Membrane)l[4]).atomIteratorOfFunctor(functors[3]);
		while(it1.hasNext()){
			l[6] = (Atom)it1.next();
			if( !execL8278(new Object[]{l[0], l[4], l[1], l[2], l[6], l[5], l[3]}, lazy)){continue;}
			return true;
		} //END while
			m.unlock();
		}//end while
		return isReacted;
}

/**
 * Body of the stop rule, with input layout: enclosing membrane, process membrane, run atom,
 * outside proxy, stop_seq atom, '+' atom, inside proxy. It records the run atom's arg 2 (H) and
 * arg 1 (Rest) links before any step runs and clears the process membrane's rules. After the first
 * step has filled l[10] and l[11], H is attached at arg 1 of l[10] and Rest at arg 0 of l[11].
 */
public boolean execL8278(Object[] g, boolean lazy){
	Object[] l =new Object[15]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	Atom a;
	l[13] = ((Atom)l[2]).getArg(2); // H link of the matched run atom
	l[14] = ((Atom)l[2]).getArg(1); // Rest link of the matched run atom
	((Membrane)l[1]).clearRules();
	if(Env.fTrace)Task.trace("-->","@631","null");
	Ruleset631_522.exec(l, functors);
	a = ((Atom)l[10]);
	a.getMem().inheritLink(a, 1, (Link)l[13]); 
	a = ((Atom)l[11]);
	a.getMem().inheritLink(a, 0, (Link)l[14]); 
	Ruleset631_523.exec(l, functors);
	return true;
}

/**
 * Stop-rule dispatcher: the given atom is tried as the run atom, then as the stop_seq atom, then
 * as the '+' atom, and the first variant that fires wins.
 */
public boolean execL8309(Object[] g, boolean lazy){
	Object[] l =new Object[16]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	if(!isReacted) if(execL8314(l, lazy))isReacted=true;	else if(execL8323(l, lazy))isReacted=true;	else if(execL8328(l, lazy))isReacted=true;	
	return isReacted;
}

/**
 * Starts from the '+' atom in the process membrane and walks out to the run atom. The membrane is
 * then checked (kind 0, locked, stable, parent is l[0]) before it is searched for stop_seq.
 */
public boolean execL8328(Object[] g, boolean lazy){
	Object[] l =new Object[8]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;Iterator it;
	// Inline: '='(H, seq.run({$p, stop_seq, @r}/, Rest)), starting from the '+' atom inside the membrane
		f = ((Atom)l[1]).getFunctor();
		if(!functors[2].equals(f)) return false;
		lk = ((Atom)l[1]).getArg(0);
		if(lk.getPos() != 1) return false; l[4] = lk.getAtom(); f = ((Atom)l[4]).getFunctor();
		if(!Functor.INSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[4]).getArg(0);
		if(lk.getPos() != 0) return false; l[5] = lk.getAtom(); f = ((Atom)l[5]).getFunctor();
		if(!Functor.OUTSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[5]).getArg(1);
		if(lk.getPos() != 0) return false; l[6] = lk.getAtom(); f = ((Atom)l[6]).getFunctor();
		if(!functors[0].equals(f)) return false;
		m = ((Atom)l[1]).getMem();
		if(m.getKind() != 0) return false;
		l[2] = m;
		if(!m.lock()) return false;
		if(!((Membrane)l[2]).isStable()){m.unlock();return false;}
		Membrane parent = m.getParent();
		if(parent == null){m.unlock();return false;}
		l[3] = parent;
		if((Membrane)l[0] != (Membrane)l[3]){m.unlock();return false;}
		f=functors[3];
		it= ((Membrane)l[2]).atomIteratorOfFunctor(f);
		while(it.hasNext()){
			l[7] = (Atom)it.next();
			if( !execL8278(new Object[]{l[0], l[2], l[6], l[5], l[7], l[1], l[4]}, lazy)){continue;}
			return true;
		}//end while
			m.unlock();
		return isReacted;
}

/**
 * Starts from a stop_seq atom; its membrane is checked and locked first, then each '+' atom inside
 * is tried as the way out to a run atom. For example, if a membrane holds two '+' atoms and only
 * one leads through its proxies to run/3, execL8278 is reached once, through that one.
 */
public boolean execL8323(Object[] g, boolean lazy){
	Object[] l =new Object[8]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;Iterator it;
	// Inline: '='(H, seq.run({$p, stop_seq, @r}/, Rest)), starting from stop_seq
		f = ((Atom)l[1]).getFunctor();
		if(!functors[3].equals(f)) return false;
		m = ((Atom)l[1]).getMem();
		if(m.getKind() != 0) return false;
		l[2] = m;
		if(!m.lock()) return false;
		if(!((Membrane)l[2]).isStable()){m.unlock();return false;}
		Membrane parent = m.getParent();
		if(parent == null){m.unlock();return false;}
		l[3] = parent;
		if((Membrane)l[0] != (Membrane)l[3]){m.unlock();return false;}
		it=((Membrane)l[2]).atomIteratorOfFunctor(functors[2]);
		while(it.hasNext()){
			l[4] = (Atom)it.next();
			lk = ((Atom)l[4]).getArg(0);
			if(lk.getPos() != 1) continue; l[5] = lk.getAtom(); f = ((Atom)l[5]).getFunctor();
			if(!Functor.INSIDE_PROXY.equals(f)) continue;
			lk = ((Atom)l[5]).getArg(0);
			if(lk.getPos() != 0) continue; l[6] = lk.getAtom(); f = ((Atom)l[6]).getFunctor();
			if(!Functor.OUTSIDE_PROXY.equals(f)) continue;
			lk = ((Atom)l[6]).getArg(1);
			if(lk.getPos() != 0) continue; l[7] = lk.getAtom(); f = ((Atom)l[7]).getFunctor();
			if(!functors[0].equals(f)) continue;
			if( !execL8278(new Object[]{l[0], l[2], l[7], l[6], l[1], l[4], l[5]}, lazy))continue;
			return true;
		}//end while
			m.unlock();
		return isReacted;
}

/**
 * Starts from a run atom directly in l[0], and after locking the process membrane tries each
 * stop_seq atom within it.
 */
public boolean execL8314(Object[] g, boolean lazy){
	Object[] l =new Object[7]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;Iterator it;
	// Inline: '='(H, seq.run({$p, stop_seq, @r}/, Rest))
		f = ((Atom)l[1]).getFunctor();
		if(!functors[0].equals(f)) return false;
		if((Membrane)l[0] != ((Atom)l[1]).getMem()) return false;
		lk = ((Atom)l[1]).getArg(0);
		if(lk.getPos() != 1) return false; l[2] = lk.getAtom(); f = ((Atom)l[2]).getFunctor();
		if(!Functor.OUTSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[2]).getArg(0);
		if(lk.getPos() != 0) return false; l[3] = lk.getAtom(); f = ((Atom)l[3]).getFunctor();
		if(!Functor.INSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[3]).getArg(1);
		if(lk.getPos() != 0) return false; l[5] = lk.getAtom(); f = ((Atom)l[5]).getFunctor();
		if(!functors[2].equals(f)) return false;
		m = ((Atom)l[3]).getMem();
		if(!m.lock()) return false;
		l[4] = m;
		if(!((Membrane)l[4]).isStable()){m.unlock();return false;}
		it=((Membrane)l[4]).atomIteratorOfFunctor(functors[3]);
		while(it.hasNext()){
			l[6] = (Atom)it.next();
			if( !execL8278(new Object[]{l[0], l[4], l[1], l[2], l[6], l[5], l[3]}, lazy)){continue;}
			return true;
		}//end while
			m.unlock();
		return isReacted;
}

/**
 * Step rule, scanning: for each run atom in l[0], arg 1 must land on a '.' cell whose arg 0
 * reaches a '+' atom inside the element membrane; that membrane is locked but not checked for
 * stability. Arg 0 of the run atom is then followed into the process membrane, which must lock and
 * be stable, and the negative guard is applied before the body is called.
 */
public boolean execL8265(Object[] g, boolean lazy){
	Object[] l =new Object[12]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;Iterator it;Iterator it1;
	// Inline: '='(H, seq.run({$p, @r}/, '.'({$z, @p}, Rest)))
		f=functors[0];
		it= ((Membrane)l[0]).atomIteratorOfFunctor(f);
		while(it.hasNext()){
			l[1] = (Atom)it.next();
			lk = ((Atom)l[1]).getArg(1);
			// run's arg 1 must meet the cell at the cell's arg 2; the cell's arg 0 leads to the
			// head element and its arg 1 is the tail that the body reads.
			if(lk.getPos() != 2) continue; l[3] = lk.getAtom(); f = ((Atom)l[3]).getFunctor();
			if(!functors[6].equals(f)) continue;
			lk = ((Atom)l[3]).getArg(0);
			if(lk.getPos() != 1) continue; l[6] = lk.getAtom(); f = ((Atom)l[6]).getFunctor();
			if(!Functor.OUTSIDE_PROXY.equals(f)) continue;
			lk = ((Atom)l[6]).getArg(0);
			if(lk.getPos() != 0) continue; l[8] = lk.getAtom(); f = ((Atom)l[8]).getFunctor();
			if(!Functor.INSIDE_PROXY.equals(f)) continue;
			lk = ((Atom)l[8]).getArg(1);
			if(lk.getPos() != 0) continue; l[10] = lk.getAtom(); f = ((Atom)l[10]).getFunctor();
			if(!functors[2].equals(f)) continue;
			// Only $p carries the / marker in the rule, so the element membrane is locked without
			// an isStable test.
			m = ((Atom)l[8]).getMem();
			if(!m.lock()) continue;
			l[9] = m;
			// The checks from here on are nested rather than using continue because the element
			// membrane is already held, and every failed test must fall through to its unlock at
			// the end of the loop body.
			lk = ((Atom)l[1]).getArg(0);
			if(lk.getPos() == 1){
				l[2] = lk.getAtom(); f = ((Atom)l[2]).getFunctor();
				if(Functor.OUTSIDE_PROXY.equals(f)){
					lk = ((Atom)l[2]).getArg(0);
					if(lk.getPos() == 0){
						l[4] = lk.getAtom(); f = ((Atom)l[4]).getFunctor();
						if(Functor.INSIDE_PROXY.equals(f)){
							lk = ((Atom)l[4]).getArg(1);
							if(lk.getPos() == 0){
								l[7] = lk.getAtom(); f = ((Atom)l[7]).getFunctor();
								if(functors[2].equals(f)){
									m = ((Atom)l[4]).getMem();
									if(m.lock()){
										l[5] = m;
										if(((Membrane)l[5]).isStable()){
											// negative guard: $p must not contain stop_seq
											it1=((Membrane)l[5]).atomIteratorOfFunctor(functors[3]);
											// A single stop_seq atom is enough to reject the
											// candidate; isReacted serves as the flag and is reset
											// at once, so a rejected candidate never reports a
											// reaction.
											if(it1.hasNext()){
												l[11] = (Atom)it1.next();
												isReacted=true;
											}
											if(isReacted) isReacted=false;
											else if(execL8185(new Object[]{l[0], l[5], l[9], l[1], l[3], l[2], l[6], l[7], l[4], l[10], l[8]}, lazy))return true;
										}
										((Membrane)l[5]).unlock();
									}
								}
							}
						}
					}
				}
			}
			((Membrane)l[9]).unlock();
		}//end while
		// isReacted is reset after every guard, so reaching here means no candidate fired and the
		// result is false.
		return isReacted;
}

/**
 * Body of the step rule, with input layout: enclosing membrane, process membrane, element
 * membrane, run atom, '.' cell, run-side outside proxy, cell-side outside proxy, then the '+' and
 * inside proxy of the process membrane and of the element membrane. Around the body steps, the
 * element membrane is detached from its parent, and its rules are copied into the process membrane
 * after that membrane's own rules are cleared. The same run atom stays and takes the cell's tail
 * at arg 1.
 */
public boolean execL8185(Object[] g, boolean lazy){
	Object[] l =new Object[18]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	Membrane m;Atom a;
	// Body: '='(H, seq.run({$p, $z, @p}, Rest))
	l[16] = ((Atom)l[4]).getArg(1); // Rest link of the list cell
		((Membrane)l[1]).clearRules();
		if(Env.fTrace)Task.trace("-->","@631","null");
		Ruleset631_524.exec(l, functors);
			// The element membrane is removed from whichever membrane holds it at this moment.
			m = (Membrane)l[2];
			m.getParent().removeMem(m);
		Ruleset631_525.exec(l, functors);
		((Membrane)l[1]).copyRulesFrom((Membrane)l[2]);
		Ruleset631_526.exec(l, functors);
			// The tail link, captured before any step ran, becomes the run atom's arg 1, so the
			// next match sees the following cell or '[]'.
			a = ((Atom)l[3]);
			a.getMem().inheritLink(a, 1, (Link)l[16]); 
		Ruleset631_527.exec(l, functors);
			// load the module's rulesets into the enclosing membrane
			Class<?> theClass; Ruleset[] moduleRulesets;
			try {
				// The module class is looked up by name at run time, getRulesets is invoked as a
				// static method with no arguments, and each returned ruleset is loaded into the
				// enclosing membrane l[0].
				theClass = Class.forName("translated.Module_seq");
				Method method = theClass.getMethod("getRulesets", (Class[]) null); 
				moduleRulesets = (Ruleset[]) method.invoke(null, (Object[])null);
				for(int i =0; i < moduleRulesets.length; i++){
					((Membrane)l[0]).loadRuleset(moduleRulesets[i]);
				}
			}  catch (ClassNotFoundException e) {
				// All four reflective failures are handled the same way: Env.d gets the exception
				// and Env.e gets a message naming the module, and execution goes on to the last
				// body step, so the rule still counts as fired.
				Env.d(e);
				Env.e("Undefined module " + "seq");
			} catch (NoSuchMethodException e) {
				Env.d(e);
				Env.e("Undefined module " + "seq");
			} catch (IllegalAccessException e) { 
				Env.d(e);
				Env.e("Undefined module " + "seq");
			} catch (InvocationTargetException e) {
				Env.d(e);
				Env.e("Undefined module " + "seq");
			}  
		// Runs whether or not the module's rulesets were loaded.
		Ruleset631_528.exec(l, functors);
	return true;
}

/**
 * Step-rule dispatcher: the given atom is tried as the run atom, as the '+' in the process
 * membrane, and as the '+' in the element membrane, in that order.
 */
public boolean execL8229(Object[] g, boolean lazy){
	Object[] l =new Object[28]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	if(!isReacted) if(execL8234(l, lazy))isReacted=true;	else if(execL8251(l, lazy))isReacted=true;	else if(execL8260(l, lazy))isReacted=true;	
	return isReacted;
}

/**
 * Starts from the '+' atom inside the element membrane, reaches the '.' cell at its arg 0, and
 * goes from the cell's arg 2 to the run atom's arg 1, then on through proxies to the process
 * membrane, which is locked into l[10]. The element membrane holding l[1] must be of kind 0, lock,
 * and be a child of l[0] before the negative guard is checked.
 */
public boolean execL8260(Object[] g, boolean lazy){
	Object[] l =new Object[13]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;Iterator it;
	// Inline: '='(H, seq.run({$p, @r}/, '.'({$z, @p}, Rest))), starting from the '+' atom inside the list element membrane
		f = ((Atom)l[1]).getFunctor();
		if(!functors[2].equals(f)) return false;
		lk = ((Atom)l[1]).getArg(0);
		if(lk.getPos() != 1) return false; l[4] = lk.getAtom(); f = ((Atom)l[4]).getFunctor();
		if(!Functor.INSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[4]).getArg(0);
		if(lk.getPos() != 0) return false; l[5] = lk.getAtom(); f = ((Atom)l[5]).getFunctor();
		if(!Functor.OUTSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[5]).getArg(1);
		if(lk.getPos() != 0) return false; l[6] = lk.getAtom(); f = ((Atom)l[6]).getFunctor();
		if(!functors[6].equals(f)) return false;
		lk = ((Atom)l[6]).getArg(2);
		if(lk.getPos() != 1) return false; l[7] = lk.getAtom(); f = ((Atom)l[7]).getFunctor();
		if(!functors[0].equals(f)) return false;
		lk = ((Atom)l[7]).getArg(0);
		if(lk.getPos() != 1) return false; l[8] = lk.getAtom(); f = ((Atom)l[8]).getFunctor();
		if(!Functor.OUTSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[8]).getArg(0);
		if(lk.getPos() != 0) return false; l[9] = lk.getAtom(); f = ((Atom)l[9]).getFunctor();
		if(!Functor.INSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[9]).getArg(1);
		if(lk.getPos() != 0) return false; l[11] = lk.getAtom(); f = ((Atom)l[11]).getFunctor();
		if(!functors[2].equals(f)) return false;
		m = ((Atom)l[9]).getMem();
		if(!m.lock()) return false;
		l[10] = m;
		// Stability is required only of the process membrane; the kind test applies to the element
		// membrane and is made before that membrane is locked.
		if(((Membrane)l[10]).isStable() && ((Atom)l[1]).getMem().getKind() == 0){
			m = ((Atom)l[1]).getMem();
			l[2] = m;
			if(m.lock()){
				Membrane parent = m.getParent();
				if(parent != null){
					l[3] = parent;
					if((Membrane)l[0] == (Membrane)l[3]){
						// negative guard: $p must not contain stop_seq
						it=((Membrane)l[10]).atomIteratorOfFunctor(functors[3]);
						if(it.hasNext()){
							l[12] = (Atom)it.next();
							isReacted=true;
						}
						if(isReacted) isReacted=false;
						else if(execL8185(new Object[]{l[0], l[10], l[2], l[7], l[6], l[8], l[5], l[11], l[9], l[1], l[4]}, lazy))return true;
					}
				}
				((Membrane)l[2]).unlock();
			}
		}
		((Membrane)l[10]).unlock();
	// Each path where the rule did not fire releases what it locked, element membrane before
	// process membrane.
	return isReacted;
}

/**
 * Starts from the '+' atom inside the process membrane, reaches the run atom's arg 0, then follows
 * arg 1 to the cell and its head into the element membrane, which is locked first. The membrane
 * holding the starting atom is then checked for kind 0, locked, tested for stability and required
 * to be a child of l[0].
 */
public boolean execL8251(Object[] g, boolean lazy){
	Object[] l =new Object[13]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;Iterator it;
	// Inline: '='(H, seq.run({$p, @r}/, '.'({$z, @p}, Rest))), starting from the '+' atom inside $p's membrane
		f = ((Atom)l[1]).getFunctor();
		if(!functors[2].equals(f)) return false;
		lk = ((Atom)l[1]).getArg(0);
		if(lk.getPos() != 1) return false; l[4] = lk.getAtom(); f = ((Atom)l[4]).getFunctor();
		if(!Functor.INSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[4]).getArg(0);
		if(lk.getPos() != 0) return false; l[5] = lk.getAtom(); f = ((Atom)l[5]).getFunctor();
		if(!Functor.OUTSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[5]).getArg(1);
		if(lk.getPos() != 0) return false; l[6] = lk.getAtom(); f = ((Atom)l[6]).getFunctor();
		if(!functors[0].equals(f)) return false;
		lk = ((Atom)l[6]).getArg(1);
		if(lk.getPos() != 2) return false; l[7] = lk.getAtom(); f = ((Atom)l[7]).getFunctor();
		if(!functors[6].equals(f)) return false;
		lk = ((Atom)l[7]).getArg(0);
		if(lk.getPos() != 1) return false; l[8] = lk.getAtom(); f = ((Atom)l[8]).getFunctor();
		if(!Functor.OUTSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[8]).getArg(0);
		if(lk.getPos() != 0) return false; l[9] = lk.getAtom(); f = ((Atom)l[9]).getFunctor();
		if(!Functor.INSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[9]).getArg(1);
		if(lk.getPos() != 0) return false; l[11] = lk.getAtom(); f = ((Atom)l[11]).getFunctor();
		if(!functors[2].equals(f)) return false;
		m = ((Atom)l[9]).getMem();
		if(!m.lock()) return false;
		l[10] = m;
		if(((Atom)l[1]).getMem().getKind() == 0){
			m = ((Atom)l[1]).getMem();
			l[2] = m;
			if(m.lock()){
				if(((Membrane)l[2]).isStable()){
					Membrane parent = m.getParent();
					if(parent != null){
						l[3] = parent;
						if((Membrane)l[0] == (Membrane)l[3]){
							// negative guard: $p must not contain stop_seq
							it=((Membrane)l[2]).atomIteratorOfFunctor(functors[3]);
							if(it.hasNext()){
								l[12] = (Atom)it.next();
								isReacted=true;
							}
							// In this layout the process membrane is l[2] and the element membrane
							// is l[10], the reverse of the slots execL8260 uses.
							if(isReacted) isReacted=false;
							else if(execL8185(new Object[]{l[0], l[2], l[10], l[6], l[7], l[5], l[8], l[1], l[4], l[11], l[9]}, lazy))return true;
						}
					}
				}
				((Membrane)l[2]).unlock();
			}
		}
		((Membrane)l[10]).unlock();
	return isReacted;
}

/**
 * Matches as one iteration of execL8265 does, but for a run atom supplied by the caller that must
 * lie directly in l[0], and it returns false where the scan would try another atom.
 */
public boolean execL8234(Object[] g, boolean lazy){
	Object[] l =new Object[12]; // Local
	for(int i=0; i <g.length && i != l.length;i++){l[i]=g[i];} // Input
	boolean isReacted=false;
	Functor f;Link lk;Membrane m;Iterator it;
	// Inline: '='(H, seq.run({$p, @r}/, '.'({$z, @p}, Rest)))
		f = ((Atom)l[1]).getFunctor();
		if(!functors[0].equals(f)) return false;
		if((Membrane)l[0] != ((Atom)l[1]).getMem()) return false;
		lk = ((Atom)l[1]).getArg(1);
		if(lk.getPos() != 2) return false; l[3] = lk.getAtom(); f = ((Atom)l[3]).getFunctor();
		if(!functors[6].equals(f)) return false;
		lk = ((Atom)l[3]).getArg(0);
		if(lk.getPos() != 1) return false; l[6] = lk.getAtom(); f = ((Atom)l[6]).getFunctor();
		if(!Functor.OUTSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[6]).getArg(0);
		if(lk.getPos() != 0) return false; l[8] = lk.getAtom(); f = ((Atom)l[8]).getFunctor();
		if(!Functor.INSIDE_PROXY.equals(f)) return false;
		lk = ((Atom)l[8]).getArg(1);
		if(lk.getPos() != 0) return false; l[10] = lk.getAtom(); f = ((Atom)l[10]).getFunctor();
		if(!functors[2].equals(f)) return false;
		m = ((Atom)l[8]).getMem();
		if(!m.lock()) return false;
		l[9] = m;
		// arg 0 is followed only after the element membrane is locked, so the rest of the chain is
		// nested and every failure reaches the final unlock.
		lk = ((Atom)l[1]).getArg(0);
		if(lk.getPos() == 1){
			l[2] = lk.getAtom(); f = ((Atom)l[2]).getFunctor();
			if(Functor.OUTSIDE_PROXY.equals(f)){
				lk = ((Atom)l[2]).getArg(0);
				if(lk.getPos() == 0){
					l[4] = lk.getAtom(); f = ((Atom)l[4]).getFunctor();
					if(Functor.INSIDE_PROXY.equals(f)){
						lk = ((Atom)l[4]).getArg(1);
						if(lk.getPos() == 0){
							l[7] = lk.getAtom(); f = ((Atom)l[7]).getFunctor();
							if(functors[2].equals(f)){
								m = ((Atom)l[4]).getMem();
								if(m.lock()){
									l[5] = m;
									if(((Membrane)l[5]).isStable()){
										// negative guard: $p must not contain stop_seq
										it=((Membrane)l[5]).atomIteratorOfFunctor(functors[3]);
										if(it.hasNext()){
											l[11] = (Atom)it.next();
											isReacted=true;
										} //END if
										if(isReacted) isReacted=false;
										else if(execL8185(new Object[]{l[0], l[5], l[9], l[1], l[3], l[2], l[6], l[7], l[4], l[10], l[8]}, lazy))return true;
									}
									((Membrane)l[5]).unlock();
								}
							}
						}
					}
				}
			}
		}
		((Membrane)l[9]).unlock();
	// Only the firing path returns true, from inside the nested block, so this return always gives
	// false.
	return isReacted;
}


	/**
	 * Shared by every matcher and passed to each body step; matchers compare against these entries
	 * with equals, so the index order set below must not change.
	 */
	private static final Functor[] functors = new Functor[7];

	static{

		// Index map: 0 run/3 in module seq, 1 '[]', 2 '+', 3 stop_seq, 4 cancelled, 5
		// cancelled_seq, 6 '.'. No matcher reads indices 4 and 5; they reach the body steps only
		// through the functors argument.
		functors[1] = new SymbolFunctor("[]", 1, null);
		functors[5] = new SymbolFunctor("cancelled_seq", 1, null);
		functors[4] = new SymbolFunctor("cancelled", 2, null);
		functors[0] = new SymbolFunctor("run", 3, "seq");
		functors[3] = new SymbolFunctor("stop_seq", 0, null);
		functors[6] = new SymbolFunctor(".", 3, null);
		functors[2] = new SymbolFunctor("+", 1, null);
	}


}
