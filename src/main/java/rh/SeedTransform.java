/*
 * apply XORs its ints; XOR with zero returns the other argument unchanged.
 */
package rh;

public final class SeedTransform {

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
