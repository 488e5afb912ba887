/*
 * apply returns a + b and wraps on int overflow, so apply(2, 3) is 5.
 */
package common;

public final class IntPlus {

    public static int apply(int a, int b) {
        return a + b;
    }
}
