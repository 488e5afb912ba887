/*
 * seed returns the mask seed, which is always zero.
 */
package core;

public final class MaskSeed {

    public static int seed() {
        return 0;
    }
}
