/*
 * value always returns zero and depends on no other class.
 */
package app.vehicle;

public final class ByteMask {

    public static int value() {
        return 0;
    }
}
