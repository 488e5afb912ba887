/*
 * mix XORs its two ints; for example, mix(7, 7) is 0.
 */
package rh;

public final class ShortMixer {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
