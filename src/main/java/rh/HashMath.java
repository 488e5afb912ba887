/*
 * combine returns the int sum of a and b, wrapping on overflow.
 */
package rh;

public final class HashMath {

    public static int combine(int a, int b) {
        return a + b;
    }
}
