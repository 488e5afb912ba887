/*
 * value returns the seed key, a constant zero.
 */
package common;

public final class SeedKey {

    public static int value() {
        return 0;
    }
}
