/*
 * combine adds its arguments with int overflow wrapping, e.g. 2 + 3 = 5.
 */
package support;

public final class IntMath {

    public static int combine(int a, int b) {
        return a + b;
    }
}
