/*
 * П returns the sum of its two ints, wrapping on overflow.
 */
package rh;

public final class u3beu483 {

    public static int П(int a, int b) {
        return a + b;
    }
}
