/*
 * mix adds its arguments, so mix(6, 3) gives 9; overflow wraps.
 */
package nq;

public final class IntMixUtils {

    public static int mix(int a, int b) {
        return a + b;
    }
}
