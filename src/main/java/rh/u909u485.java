/*
 * ט returns the bitwise exclusive-or of its two int arguments.
 */
package rh;

public final class u909u485 {

    public static int ט(int a, int b) {
        return a ^ b;
    }
}
