/*
 * ט returns the sum of its two ints, wrapping on overflow.
 */
package rh;

public final class u41fu429 {

    public static int ט(int a, int b) {
        return a + b;
    }
}
