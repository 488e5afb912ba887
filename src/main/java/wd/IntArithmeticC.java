/*
 * combine is bitwise xor, so combining twice with the same b restores a.
 */
package wd;

public final class IntArithmeticC {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
