/*
 * seed returns the shared seed, zero on each call.
 */
package common;

public final class SharedSeed {

    public static int seed() {
        return 0;
    }
}
