/*
 * seed returns one fixed int on every call, reading no state.
 */
package ck;

public final class DecodeSeed {

    public static int seed() {
        return 0;
    }
}
