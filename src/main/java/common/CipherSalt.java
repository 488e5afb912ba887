/*
 * get gives the salt value, which is zero on each call.
 */
package common;

public final class CipherSalt {

    public static int get() {
        return 0;
    }
}
