/*
 * mix XORs two ints, so mix(6, 3) gives 5.
 */
package guard;

public final class ShortMath {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
