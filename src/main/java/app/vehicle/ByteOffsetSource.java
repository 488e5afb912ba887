/*
 * value returns SeedProvider2.computeHash unchanged, adding nothing of its own.
 */
package app.vehicle;

public final class ByteOffsetSource {

    public static int value() {
        return SeedProvider2.computeHash();
    }
}
