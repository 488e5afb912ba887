/*
 * combine returns a ^ b; combine(12, 10) gives 6.
 */
package wd;

public final class IntArithmeticD {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
