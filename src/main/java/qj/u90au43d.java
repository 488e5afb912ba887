/*
 * ǘ XORs its arguments, so ǘ(6, 3) gives 5.
 */
package qj;

public final class u90au43d {

    public static int ǘ(int a, int b) {
        return a ^ b;
    }
}
