/*
 * combine returns a XOR b, e.g. combine(12, 10) is 6.
 */
package rh;

public final class NumericUtil {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
