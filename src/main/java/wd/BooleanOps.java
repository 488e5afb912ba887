/*
 * xor is true only when a and b differ: xor(true, false) is true.
 */
package wd;

public final class BooleanOps {

    public static boolean xor(boolean a, boolean b) {
        return a ^ b;
    }
}
