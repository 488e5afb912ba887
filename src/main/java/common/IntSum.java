/*
 * of sums two ints, so of(4, 5) returns 9; overflow wraps.
 */
package common;

public final class IntSum {

    public static int of(int a, int b) {
        return a + b;
    }
}
