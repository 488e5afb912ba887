/*
 * combine adds the two ints; for example, combine(3, 5) is 8.
 */
package rh;

public final class ValueCalculator {

    public static int combine(int a, int b) {
        return a + b;
    }
}
