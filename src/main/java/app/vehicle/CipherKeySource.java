/*
 * key() returns the constant 0 each time and reads no state.
 */
package app.vehicle;

public final class CipherKeySource {

    public static int key() {
        return 0;
    }
}
