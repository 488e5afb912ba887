/*
 * seed returns the constant 0 on every call.
 */
package support;

public final class CipherSalt {

    public static int seed() {
        return 0;
    }
}
