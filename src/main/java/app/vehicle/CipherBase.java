/*
 * value() returns whatever SeedProvider.computeKey() returns, adding nothing of its own.
 */
package app.vehicle;

public final class CipherBase {

    public static int value() {
        return SeedProvider.computeKey();
    }
}
