/*
 * Links port 1 of atom 4 to port 0 of atom 3, and port 0 of atom 2 to port 1 of atom 7.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_548 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[4]).getMem().newLink((Atom)atoms[4], 1, (Atom)atoms[3], 0);
	((Atom)atoms[2]).getMem().newLink((Atom)atoms[2], 0, (Atom)atoms[7], 1);
}}
