/*
 * combine XORs its arguments, so combine(6, 3) gives 5.
 */
package guard;

public final class BitOps {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
