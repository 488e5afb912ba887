/*
 * value is a static method that always returns zero here.
 */
package app.vehicle;

public final class ShortMask {

    public static int value() {
        return 0;
    }
}
