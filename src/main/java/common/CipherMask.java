/*
 * get gives the mask value, a constant zero on every call.
 */
package common;

public final class CipherMask {

    public static int get() {
        return 0;
    }
}
