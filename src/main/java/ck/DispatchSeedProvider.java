/*
 * seed returns one fixed int constant, the same on every call.
 */
package ck;

public final class DispatchSeedProvider {

    public static int seed() {
        return 0x8cd1f193;
    }
}
