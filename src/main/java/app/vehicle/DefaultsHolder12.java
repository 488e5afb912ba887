/*
 * Holds one shared EmptyConstructorsB instance as DEFAULTS, built at class initialization.
 */
package app.vehicle;

public abstract class DefaultsHolder12 {
	public static final EmptyConstructorsB DEFAULTS = new EmptyConstructorsB();
}
