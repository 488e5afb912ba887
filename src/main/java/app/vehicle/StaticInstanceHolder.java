/*
 * Holds one shared Defaults7, built eagerly with a null constructor argument.
 */
package app.vehicle;

public final class StaticInstanceHolder {
    public static final Defaults7 INSTANCE = new Defaults7(null);
}
