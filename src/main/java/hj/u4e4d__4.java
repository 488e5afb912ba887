/*
 * Џ XORs its arguments, so Џ(6, 3) gives 5.
 */
package hj;

public final class u4e4d__4 {

    public static int Џ(int a, int b) {
        return a ^ b;
    }
}
