/*
 * Returns a XOR b; scrambling twice with the same b restores a.
 */
package rh;

public final class IntScrambler {
    public static int scramble(int a, int b) {
        return a ^ b;
    }
}
