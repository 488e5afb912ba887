/*
 * offset adds its two ints, wrapping on overflow like any int sum.
 */
package rh;

public final class OffsetCalc {

    public static int offset(int a, int b) {
        return a + b;
    }
}
