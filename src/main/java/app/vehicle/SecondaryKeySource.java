/*
 * current() always returns 0, whatever the caller's state or call order.
 */
package app.vehicle;

public final class SecondaryKeySource {

    public static int current() {
        return 0;
    }
}
