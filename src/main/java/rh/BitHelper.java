/*
 * combine returns the bitwise XOR a ^ b; for example, combine(5, 3) is 6.
 */
package rh;

public final class BitHelper {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
