/*
 * value returns the constant 0.
 */
package support;

public final class OffsetSeed {

    public static int value() {
        return 0;
    }
}
