/*
 * key returns the constant 0; nothing is computed or stored.
 */
package rh;

public final class KeyProvider {

    public static int key() {
        return 0;
    }
}
