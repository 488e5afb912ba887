/*
 * key returns zero whenever it is called, with no state kept.
 */
package app.vehicle;

public final class ShortKeySource {

    public static int key() {
        return 0;
    }
}
