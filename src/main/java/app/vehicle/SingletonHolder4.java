/*
 * Holds one shared instance, created eagerly when the class loads.
 */
package app.vehicle;

public final class SingletonHolder4 {
    public static final SingletonHolder4 instance = new SingletonHolder4();
}
