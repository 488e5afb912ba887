/*
 * џ returns the bitwise exclusive-or of its two int arguments.
 */
package rh;

public final class u43fu419 {

    public static int џ(int a, int b) {
        return a ^ b;
    }
}
