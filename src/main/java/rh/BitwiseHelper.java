/*
 * combine returns a ^ b; for example, combine(6, 3) is 5.
 */
package rh;

public final class BitwiseHelper {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
