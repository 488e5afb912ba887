/*
 * key() returns the constant 0 on every call and holds no state.
 */
package app.vehicle;

public final class CharKeySource {

    public static int key() {
        return 0;
    }
}
