/*
 * П returns the bitwise exclusive-or of its two int arguments.
 */
package rh;

public final class u4eaeu5da {

    public static int П(int a, int b) {
        return a ^ b;
    }
}
