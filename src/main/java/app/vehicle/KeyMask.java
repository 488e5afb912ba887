/*
 * value() returns 0 on every call and reads nothing.
 */
package app.vehicle;

public final class KeyMask {

    public static int value() {
        return 0;
    }
}
