/*
 * value returns the shift amount, which is zero.
 */
package common;

public final class SeedShift {

    public static int value() {
        return 0;
    }
}
