/*
 * value() always returns the int zero and has no fields or state.
 */
package wd;

public final class CertificateSeed {

    public static int value() {
        return 0;
    }
}
