/*
 * value() returns the constant 0 on each call.
 */
package app.vehicle;

public final class Jitter {

    public static int value() {
        return 0;
    }
}
