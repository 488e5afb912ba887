/*
 * compute returns a + b, so compute(6, 3) gives 9.
 */
package nq;

public final class IntSubtractUtils {

    public static int compute(int a, int b) {
        return a + b;
    }
}
