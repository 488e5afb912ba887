/*
 * Exposes one eagerly created SingletonHolder3 instance and has no other members.
 */
package app.vehicle;

public final class SingletonHolder3 {
    public static final SingletonHolder3 INSTANCE = new SingletonHolder3();
}
