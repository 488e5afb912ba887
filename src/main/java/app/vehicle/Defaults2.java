/*
 * Provides one shared instance, INSTANCE, of a final class with no other members.
 */
package app.vehicle;

public final class Defaults2 {

	public static final Defaults2 INSTANCE = new Defaults2();
}
