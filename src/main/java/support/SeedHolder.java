/*
 * seed returns the constant 0.
 */
package support;

public final class SeedHolder {

    public static int seed() {
        return 0;
    }
}
