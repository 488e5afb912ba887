/*
 * add returns a + b, wrapping on overflow; add(Integer.MAX_VALUE, 1) is Integer.MIN_VALUE.
 */
package decoding;

public final class IntMath {

    public static int add(int a, int b) {
        return a + b;
    }
}
