/*
 * add returns a + b with Java's wrapping int arithmetic.
 */
package rh;

public final class SumHelper {

    public static int add(int a, int b) {
        return a + b;
    }
}
