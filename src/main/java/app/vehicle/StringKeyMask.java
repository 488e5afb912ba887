/*
 * get returns the constant zero each time it is called.
 */
package app.vehicle;

public final class StringKeyMask {

    public static int get() {
        return 0;
    }
}
