/*
 * ___73 XORs its arguments, so ___73(6, 3) gives 5.
 */
package hj;

public final class u40fu4e4a {

    public static int ___73(int a, int b) {
        return a ^ b;
    }
}
