/*
 * mix XORs its ints, so mix(7, 2) gives 5.
 */
package common;

public final class NumberUtils {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
