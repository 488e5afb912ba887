/*
 * value() returns 0 and keeps nothing between calls.
 */
package app.vehicle;

public final class JoinMask {

    public static int value() {
        return 0;
    }
}
