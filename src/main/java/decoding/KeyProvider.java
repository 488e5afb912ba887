/*
 * value() always returns zero and reads no state of any kind.
 */
package decoding;

public final class KeyProvider {

    public static int value() {
        return 0;
    }
}
