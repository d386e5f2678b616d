/*
 * Uses reflection to call the first public constructor or method, in the order reflection lists
 * them, that takes the argument array. Matching counts a null argument as fitting any reference
 * parameter and needs the exact wrapper class for a primitive one. Any exception, including one
 * thrown by the called code, is caught, reported through Env.d and turned into null. A caller
 * therefore sees null for a failure, a void method and a null return alike.
 */
package translated.module_java;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;

import runtime.Env;

/**
 * Makes objects and calls methods for rules, through the public constructor or method whose
 * parameters take the given arguments. A failure is reported through Env and gives null.
 */
public class Java {
	/** A new object of the named class. */
	public static Object doNew(String className, Object[] args) {
		try {
			for (Constructor<?> c : Class.forName(className).getConstructors()) {
				// newInstance spreads args over the parameters, so their counts have to agree,
				// which takes checks first.
				if (takes(c, args)) return c.newInstance(args);
			}
			Env.e("No constructor of " + className + " takes the arguments");
		} catch (Exception e) {
			Env.d(e);
		}
		return null;
	}

	/** The result of the named method of target; null when it returns nothing. */
	public static Object doInvoke(Object target, String methodName, Object[] args) {
		try {
			for (Method m : target.getClass().getMethods()) {
				if (m.getName().equals(methodName) && takes(m, args)) return m.invoke(target, args);
			}
			Env.e("No method " + methodName + " of " + target.getClass().getName() + " takes the arguments");
		} catch (Exception e) {
			Env.d(e);
		}
		return null;
	}

	/** Whether each argument fits its parameter; a wrapper fits its primitive type. */
	private static boolean takes(Executable x, Object[] args) {
		Class<?>[] types = x.getParameterTypes();
		if (types.length != args.length) return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			if (t.isPrimitive()) {
				// wrap maps a primitive to its wrapper, so an Integer fits int but not long, and a
				// null never fits a primitive.
				if (args[i] == null || java.lang.invoke.MethodType.methodType(t).wrap().returnType() != args[i].getClass()) return false;
			} else if (args[i] != null && !t.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
