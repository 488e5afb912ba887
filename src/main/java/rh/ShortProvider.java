/*
 * derive returns a XOR b, e.g. derive(9, 1) is 8.
 */
package rh;

public final class ShortProvider {

    public static int derive(int a, int b) {
        return a ^ b;
    }
}
