/*
 * seed returns the constant 0.
 */
package vehicle;

public final class MaskSeedProvider {

    public static int seed() {
        return 0;
    }
}
