/*
 * combine XORs two ints, so combine(6, 3) gives 5.
 */
package nq;

public final class ShortMathUtils {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
