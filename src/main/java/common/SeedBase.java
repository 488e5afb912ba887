/*
 * value returns the base seed, which is always zero.
 */
package common;

public final class SeedBase {

    public static int value() {
        return 0;
    }
}
