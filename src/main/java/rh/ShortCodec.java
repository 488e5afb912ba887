/*
 * encode XORs its ints, so encoding twice with one key restores the value.
 */
package rh;

public final class ShortCodec {

    public static int encode(int a, int b) {
        return a ^ b;
    }
}
