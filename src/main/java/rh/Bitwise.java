/*
 * merge returns the arithmetic sum a + b; for example, merge(6, 3) is 9.
 */
package rh;

public final class Bitwise {

    public static int merge(int a, int b) {
        return a + b;
    }
}
