/*
 * value returns the same nonce, zero, on every call.
 */
package common;

public final class SeedNonce {

    public static int value() {
        return 0;
    }
}
