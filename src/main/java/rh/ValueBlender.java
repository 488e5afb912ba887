/*
 * blend XORs its arguments; for example, blend(3, 5) is 6.
 */
package rh;

public final class ValueBlender {

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
