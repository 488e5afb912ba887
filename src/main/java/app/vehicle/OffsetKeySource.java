/*
 * key() always returns 0; it takes no input and keeps no state.
 */
package app.vehicle;

public final class OffsetKeySource {

    public static int key() {
        return 0;
    }
}
