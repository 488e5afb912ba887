/*
 * key() always returns zero, with no arguments and no stored state.
 */
package decoding;

public final class KeySource {

    public static int key() {
        return 0;
    }
}
