/*
 * combine and mix are the same XOR, so combine(5, 1) and mix(5, 1) both give 4.
 */
package common;

public final class ShortMath {

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
