/*
 * salt returns one fixed int on every call, reading no state.
 */
package ck;

public final class StringSalt {

    public static int salt() {
        return 0;
    }
}
