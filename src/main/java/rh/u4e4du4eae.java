/*
 * _҅ returns the sum of its two ints, wrapping on overflow.
 */
package rh;

public final class u4e4du4eae {

    public static int _҅(int a, int b) {
        return a + b;
    }
}
