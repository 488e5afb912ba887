/*
 * Њ returns the bitwise xor of a and b; Њ(5, 1) is 4.
 */
package wd;

public final class u13a1u409 {

    public static int Њ(int a, int b) {
        return a ^ b;
    }
}
