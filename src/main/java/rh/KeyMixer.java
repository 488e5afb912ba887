/*
 * combine and mix are identical, each returning a XOR b.
 */
package rh;

public final class KeyMixer {

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
