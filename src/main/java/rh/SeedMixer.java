/*
 * mix XORs its ints, so mixing a value with itself gives zero.
 */
package rh;

public final class SeedMixer {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
