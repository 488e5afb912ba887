/*
 * ҁ returns one fixed int on every call, reading no state.
 */
package ck;

public final class u4e4cu481 {

    public static int ҁ() {
        return 0;
    }
}
