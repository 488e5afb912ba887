/*
 * value() returns 0 and keeps nothing between calls.
 */
package app.vehicle;

public final class ExtraTextSalt {

    public static int value() {
        return 0;
    }
}
