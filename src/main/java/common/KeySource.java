/*
 * current reports the key, which is zero on every call.
 */
package common;

public final class KeySource {

    public static int current() {
        return 0;
    }
}
