/*
 * add returns a + b; add(Integer.MAX_VALUE, 1) wraps to Integer.MIN_VALUE.
 */
package rh;

public final class Arithmetic {

    public static int add(int a, int b) {
        return a + b;
    }
}
