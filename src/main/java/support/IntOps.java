/*
 * apply returns a + b; the order of the arguments does not change the result.
 */
package support;

public final class IntOps {

    public static int apply(int a, int b) {
        return a + b;
    }
}
