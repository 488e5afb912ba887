/*
 * seed returns the key seed, zero on every call.
 */
package core;

public final class KeySeed {

    public static int seed() {
        return 0;
    }
}
