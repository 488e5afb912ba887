/*
 * apply returns the xor of a and b; apply(9, 5) is 12.
 */
package wd;

public final class IntCombiner {

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
