/*
 * mask keeps the bits set in both a and b; mask(12, 10) is 8.
 */
package wd;

public final class IntMask {

    public static int mask(int a, int b) {
        return a & b;
    }
}
