/*
 * _҅ returns the bitwise exclusive-or of its two int arguments.
 */
package rh;

public final class u168u4eae {

    public static int _҅(int a, int b) {
        return a ^ b;
    }
}
