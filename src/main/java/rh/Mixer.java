/*
 * Returns a XOR b; mixing twice with the same b restores a.
 */
package rh;

public final class Mixer {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
