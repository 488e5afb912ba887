/*
 * combine returns the bitwise xor of a and b; combine(5, 3) is 6.
 */
package wd;

public final class Arithmetic {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
