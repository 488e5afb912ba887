/*
 * value returns the seed mask, zero on every call.
 */
package common;

public final class SeedMask {

    public static int value() {
        return 0;
    }
}
