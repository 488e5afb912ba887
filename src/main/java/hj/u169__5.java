/*
 * ___73 returns zero on every call and takes no input.
 */
package hj;

public final class u169__5 {

    public static int ___73() {
        return 0;
    }
}
