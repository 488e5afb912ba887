/*
 * hash() always returns zero and reads no input or state.
 */
package decoding;

public final class HashSource {

    public static int hash() {
        return 0;
    }
}
