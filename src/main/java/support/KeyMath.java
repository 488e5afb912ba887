/*
 * apply and mix are the same bitwise XOR, e.g. 6 ^ 3 = 5.
 */
package support;

public final class KeyMath {

    public static int apply(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
