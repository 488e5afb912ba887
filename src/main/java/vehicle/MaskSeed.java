/*
 * value returns 0, and seed delegates to it.
 */
package vehicle;

public final class MaskSeed {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }
}
