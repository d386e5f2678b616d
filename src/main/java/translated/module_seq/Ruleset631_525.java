/*
 * Drops the proxies of membrane atoms[2] and the top-level proxies of atoms[0], then activates
 * atoms[1] and moves the cells of atoms[2] into it. Finally, atoms[0] inserts proxies for
 * atoms[1].
 */
package translated.module_seq;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset631_525 {
public static void exec(Object[] atoms, Functor[] f) {
	((Membrane)atoms[2]).removeProxies();
	((Membrane)atoms[0]).removeToplevelProxies();
	((Membrane)atoms[1]).activate();
	((Membrane)atoms[1]).moveCellsFrom((Membrane)atoms[2]);
	((Membrane)atoms[0]).insertProxies((Membrane)atoms[1]);
}}
