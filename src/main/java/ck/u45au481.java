/*
 * ҁ returns one fixed int on every call, reading no state.
 */
package ck;

public final class u45au481 {

    public static int ҁ() {
        return 0;
    }
}
