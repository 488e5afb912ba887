/*
 * Returns a plus b, wrapping to negative past Integer.MAX_VALUE.
 */
package rh;

public final class Counters {

    public static int add(int a, int b) {
        return a + b;
    }
}
