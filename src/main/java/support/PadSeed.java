/*
 * value returns 0 on every call.
 */
package support;

public final class PadSeed {

    public static int value() {
        return 0;
    }
}
