/*
 * combine XORs its arguments, so combine(5, 1) gives 4.
 */
package support;

public final class SeedCombiner {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
