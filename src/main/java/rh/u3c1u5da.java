/*
 * к returns the sum of its two ints, wrapping on overflow.
 */
package rh;

public final class u3c1u5da {

    public static int к(int a, int b) {
        return a + b;
    }
}
