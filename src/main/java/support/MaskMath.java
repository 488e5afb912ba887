/*
 * apply XORs its operands, so applying the same b twice restores a.
 */
package support;

public final class MaskMath {

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
