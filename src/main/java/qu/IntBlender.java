/*
 * blend returns the bitwise XOR a ^ b, so blend(6, 3) is 5.
 */
package qu;

public final class IntBlender {

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
