/*
 * value returns 0 on every call.
 */
package support;

public final class ShiftSeed {

    public static int value() {
        return 0;
    }
}
