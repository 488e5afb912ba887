/*
 * combine sums its arguments, so combine(6, 3) gives 9.
 */
package nq;

public final class IntMathUtils {

    public static int combine(int a, int b) {
        return a + b;
    }
}
