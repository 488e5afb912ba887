/*
 * value() forwards to get(), so both methods always return zero.
 */
package decoding;

public final class KeyMask {

    public static int get() {
        return 0;
    }

    public static int value() {
        return get();
    }
}
