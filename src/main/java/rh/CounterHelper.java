/*
 * Adds two ints; the sum wraps around on int overflow.
 */
package rh;

public final class CounterHelper {

    public static int add(int a, int b) {
        return a + b;
    }
}
