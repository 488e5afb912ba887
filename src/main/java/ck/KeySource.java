/*
 * value returns one fixed int on every call, reading no state.
 */
package ck;

public final class KeySource {

    public static int value() {
        return 0;
    }
}
