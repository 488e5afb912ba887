/*
 * value() returns 0 on every call; the class holds no state.
 */
package app.vehicle;

public final class AlphaSeed {

    public static int value() {
        return 0;
    }
}
