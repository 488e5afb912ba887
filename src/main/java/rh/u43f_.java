/*
 * ___82 returns the sum of its two ints, wrapping on overflow.
 */
package rh;

public final class u43f_ {

    public static int ___82(int a, int b) {
        return a + b;
    }
}
