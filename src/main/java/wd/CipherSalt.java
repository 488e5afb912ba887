/*
 * value() supplies the constant int zero and keeps no state.
 */
package wd;

public final class CipherSalt {

    public static int value() {
        return 0;
    }
}
