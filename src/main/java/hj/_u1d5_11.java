/*
 * Џ returns a + b with wrapping overflow, so Џ(2, 3) is 5.
 */
package hj;

public final class _u1d5_11 {

    public static int Џ(int a, int b) {
        return a + b;
    }
}
