/*
 * value delegates to seed, so both return one fixed int.
 */
package ck;

public final class MaskSeed {

    public static int seed() {
        return 0;
    }

    public static int value() {
        return seed();
    }
}
