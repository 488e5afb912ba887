/*
 * value gives the key base, zero on every call.
 */
package common;

public final class KeyBase {

    public static int value() {
        return 0;
    }
}
