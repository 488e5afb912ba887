/*
 * blend xors its arguments; blend(15, 9) returns 6.
 */
package wd;

public final class KeyBlender {

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
