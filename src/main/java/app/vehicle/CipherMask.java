/*
 * value() forwards to SeedProvider2.computeHash() and returns its result unchanged.
 */
package app.vehicle;

public final class CipherMask {

    public static int value() {
        return SeedProvider2.computeHash();
    }
}
