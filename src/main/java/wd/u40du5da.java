/*
 * ऊ xors its two ints; ऊ(10, 3) returns 9.
 */
package wd;

public final class u40du5da {

    public static int ऊ(int a, int b) {
        return a ^ b;
    }
}
