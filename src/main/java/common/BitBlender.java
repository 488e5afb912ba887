/*
 * Blends two ints by XOR, so blend(5, 3) gives 6.
 */
package common;

public final class BitBlender {

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
