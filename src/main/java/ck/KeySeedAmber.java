/*
 * value returns one fixed int on every call, reading no state.
 */
package ck;

public final class KeySeedAmber {

    public static int value() {
        return 0;
    }
}
