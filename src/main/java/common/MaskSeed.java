/*
 * value returns the mask seed, zero on every call.
 */
package common;

public final class MaskSeed {

    public static int value() {
        return 0;
    }
}
