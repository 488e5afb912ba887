/*
 * An empty final class whose only member is one shared instance.
 */
package app.vehicle;

public final class ObjectHolder2 {
    public static final ObjectHolder2 INSTANCE = new ObjectHolder2();
}
