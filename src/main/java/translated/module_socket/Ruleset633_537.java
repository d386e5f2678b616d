/*
 * Links port 0 of the atom in slot 6 to port 0 of the atom in slot 4.
 */
package translated.module_socket;

import runtime.Atom;
import runtime.Functor;

public class Ruleset633_537 {
public static void exec(Object[] atoms, Functor[] f) {
	((Atom)atoms[6]).getMem().newLink((Atom)atoms[6], 0, (Atom)atoms[4], 0);
}}
