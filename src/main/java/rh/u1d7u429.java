/*
 * џ returns the sum of its two ints, wrapping on overflow.
 */
package rh;

public final class u1d7u429 {

    public static int џ(int a, int b) {
        return a + b;
    }
}
