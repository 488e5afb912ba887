/*
 * value returns one fixed int on every call, reading no state.
 */
package ck;

public final class LaunchKeySource {

    public static int value() {
        return 0;
    }
}
