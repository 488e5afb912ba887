/*
 * get returns one fixed int on every call, reading no state.
 */
package ck;

public final class SecondarySeed {

    public static int get() {
        return 0;
    }
}
