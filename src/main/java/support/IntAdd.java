/*
 * add returns a + b, wrapping so that Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
 */
package support;

public final class IntAdd {

    public static int add(int a, int b) {
        return a + b;
    }
}
