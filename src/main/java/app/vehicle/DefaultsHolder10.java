/*
 * Holds one shared StoreCompanion default, which is built with a null argument.
 */
package app.vehicle;

public abstract class DefaultsHolder10 {
    public static final StoreCompanion DEFAULT = new StoreCompanion(null);
}
