/*
 * Њ takes no arguments and returns the int zero.
 */
package wd;

public final class u4eb0u4e4d {

    public static int Њ() {
        return 0;
    }
}
