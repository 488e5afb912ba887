/*
 * current returns one fixed int on every call, reading no state.
 */
package ck;

public final class TypeErrorKeySource {

    public static int current() {
        return 0;
    }
}
