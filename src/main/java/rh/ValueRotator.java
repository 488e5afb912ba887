/*
 * rotate returns a XOR b, e.g. rotate(8, 2) is 10.
 */
package rh;

public final class ValueRotator {

    public static int rotate(int a, int b) {
        return a ^ b;
    }
}
