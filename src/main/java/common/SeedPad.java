/*
 * value returns the pad value, zero on each call.
 */
package common;

public final class SeedPad {

    public static int value() {
        return 0;
    }
}
