/*
 * key() returns the constant 0 each time it is called.
 */
package app.vehicle;

public final class MaskKeySource {

    public static int key() {
        return 0;
    }
}
