/*
 * Supplies a fixed int from getKey, which always returns zero.
 */
package app.vehicle;

public final class ViewModelFactoryShooter {

    public static int getKey() {
        return 0;
    }
}
