/*
 * Static helper whose value() returns zero on every call.
 */
package shared;

public final class KeyShift {

    public static int value() {
        return 0;
    }
}
