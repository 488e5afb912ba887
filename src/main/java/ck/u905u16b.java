/*
 * ҁ returns one fixed int on every call, reading no state.
 */
package ck;

public final class u905u16b {

    public static int ҁ() {
        return 0;
    }
}
