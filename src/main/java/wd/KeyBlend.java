/*
 * blend returns a ^ b, which is symmetric, so blend(a, b) equals blend(b, a).
 */
package wd;

public final class KeyBlend {

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
