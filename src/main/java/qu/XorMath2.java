/*
 * xor returns a ^ b, so xor(5, 5) is 0 and xor(5, 4) is 1.
 */
package qu;

public final class XorMath2 {

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
