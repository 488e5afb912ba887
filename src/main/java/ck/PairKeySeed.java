/*
 * seed returns one fixed int on every call, reading no state.
 */
package ck;

public final class PairKeySeed {

    public static int seed() {
        return 0;
    }
}
