/*
 * Holds one shared instance of itself, created when the class is initialized.
 */
package app.vehicle;

public final class InstanceHolder2 {

    public static final InstanceHolder2 INSTANCE = new InstanceHolder2();
}
