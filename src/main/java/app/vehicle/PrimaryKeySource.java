/*
 * current() forwards to key(), which always returns 0, so both give 0.
 */
package app.vehicle;

public final class PrimaryKeySource {

    public static int key() {
        return 0;
    }

    public static int current() {
        return key();
    }
}
