/*
 * mask returns a ^ b; for example, mask(9, 3) is 10.
 */
package qu;

public final class MaskMath {

    public static int mask(int a, int b) {
        return a ^ b;
    }
}
