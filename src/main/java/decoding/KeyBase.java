/*
 * get() returns the constant zero on every call, with no state.
 */
package decoding;

public final class KeyBase {

    public static int get() {
        return 0;
    }
}
