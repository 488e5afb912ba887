/*
 * Holds a single static method, ҁ, which always returns 0.
 */
package ck;

public final class u909u481 {

    public static int ҁ() {
        return 0;
    }
}
