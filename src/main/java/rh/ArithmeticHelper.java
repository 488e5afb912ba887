/*
 * add returns a + b, but combine returns a ^ b, so combine(2, 3) is 1.
 */
package rh;

public final class ArithmeticHelper {

    public static int add(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
