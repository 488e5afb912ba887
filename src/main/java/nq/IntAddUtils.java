/*
 * add returns a + b with wrapping overflow; add(2, 3) is 5.
 */
package nq;

public final class IntAddUtils {

    public static int add(int a, int b) {
        return a + b;
    }
}
