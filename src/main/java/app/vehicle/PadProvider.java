/*
 * seed() and value() both delegate to key(), which returns SeedProvider3.seedValue().
 */
package app.vehicle;

public final class PadProvider {

    public static int key() {
        return SeedProvider3.seedValue();
    }

    public static int seed() {
        return key();
    }

    public static int value() {
        return key();
    }
}
