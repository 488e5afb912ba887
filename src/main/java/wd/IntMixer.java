/*
 * apply xors a with b; apply(3, 5) returns 6.
 */
package wd;

public final class IntMixer {

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
