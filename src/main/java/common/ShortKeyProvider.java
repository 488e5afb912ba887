/*
 * key returns the short key value, zero on each call.
 */
package common;

public final class ShortKeyProvider {

    public static int key() {
        return 0;
    }
}
