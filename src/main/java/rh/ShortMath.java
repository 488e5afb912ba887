/*
 * combine is bitwise XOR, e.g. combine(5, 1) is 4.
 */
package rh;

public final class ShortMath {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
