/*
 * value returns 0, and seed just calls value.
 */
package support;

public final class MaskSource {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }
}
