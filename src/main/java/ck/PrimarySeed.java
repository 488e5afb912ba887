/*
 * get returns one fixed int on every call, reading no state.
 */
package ck;

public final class PrimarySeed {

    public static int get() {
        return 0;
    }
}
