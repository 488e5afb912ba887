/*
 * xor returns a ^ b; for example, xor(10, 12) is 6.
 */
package qu;

public final class XorMath {

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
