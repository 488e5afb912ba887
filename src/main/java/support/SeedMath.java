/*
 * apply XORs a and b; swapping the arguments gives the same result.
 */
package support;

public final class SeedMath {

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
