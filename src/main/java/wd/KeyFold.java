/*
 * fold returns a ^ b, so fold(fold(a, b), b) gives back a.
 */
package wd;

public final class KeyFold {

    public static int fold(int a, int b) {
        return a ^ b;
    }
}
