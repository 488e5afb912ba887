/*
 * seed returns the constant 0.
 */
package support;

public final class SeedSupplier {

    public static int seed() {
        return 0;
    }
}
