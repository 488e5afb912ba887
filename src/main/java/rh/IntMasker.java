/*
 * apply returns the plain int sum a plus b, wrapping on overflow.
 */
package rh;

public final class IntMasker {

    public static int apply(int a, int b) {
        return a + b;
    }
}
