/*
 * combine adds a and b as ints, wrapping silently on overflow.
 */
package rh;

public final class IntCombiner {

    public static int combine(int a, int b) {
        return a + b;
    }
}
