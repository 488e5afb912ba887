/*
 * Plain int addition; Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package rh;

public final class IntArithmetic {

    public static int add(int a, int b) {
        return a + b;
    }
}
