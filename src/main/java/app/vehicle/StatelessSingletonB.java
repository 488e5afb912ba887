/*
 * Exposes an eagerly created shared instance of this field-less final class.
 */
package app.vehicle;

public final class StatelessSingletonB {

    public static final StatelessSingletonB instance = new StatelessSingletonB();

}
