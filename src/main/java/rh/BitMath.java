/*
 * combine returns a ^ b, so combine(a, b) always equals combine(b, a).
 */
package rh;

public final class BitMath {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
