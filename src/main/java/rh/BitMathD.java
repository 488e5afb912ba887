/*
 * apply and mix return a ^ b, while add, adjust, combine and sum return a + b, so for 5 and 3
 * apply gives 6 and add gives 8.
 */
package rh;

public final class BitMathD {

    public static int add(int a, int b) {
        return a + b;
    }

    public static int adjust(int a, int b) {
        return a + b;
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
