/*
 * Holds one eagerly created instance in a public static final field.
 */
package app.vehicle;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
