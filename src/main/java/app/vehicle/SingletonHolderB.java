/*
 * Exposes one eagerly created SingletonHolderB instance and has no other members.
 */
package app.vehicle;

public final class SingletonHolderB {
    public static final SingletonHolderB INSTANCE = new SingletonHolderB();
}
