/*
 * combine returns the int sum, wrapping past Integer.MAX_VALUE.
 */
package rh;

public final class ValueResolver {

    public static int combine(int a, int b) {
        return a + b;
    }
}
