/*
 * Holds the run-wide trace flag, and prints exception stack traces and error messages to standard
 * error.
 */
package runtime;

/** Settings of a run, and its reports on standard error. */
public class Env {
	/** When set, each firing prints a trace line. */
	public static boolean fTrace = false;

	/** Reports an exception. */
	public static void d(Exception e) {
		e.printStackTrace();
	}

	/** Reports an error message. */
	public static void e(String message) {
		System.err.println(message);
	}
}
