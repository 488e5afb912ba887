/*
 * mask and mix both return a ^ b; for example, mask(5, 1) is 4.
 */
package qu;

public final class KeyMath {

    public static int mask(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
