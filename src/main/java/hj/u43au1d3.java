/*
 * ___72 XORs two ints, so ___72(6, 3) gives 5.
 */
package hj;

public final class u43au1d3 {

    public static int ___72(int a, int b) {
        return a ^ b;
    }
}
