/*
 * current returns one fixed int on every call, reading no state.
 */
package ck;

public final class ValueErrorKeySource {

    public static int current() {
        return 0;
    }
}
