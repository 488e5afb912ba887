/*
 * seed() returns 0; value() and seedValue() forward to it, so all three agree.
 */
package app.vehicle;

public final class KeySeedProvider {

    public static int seed() {
        return 0;
    }

    public static int value() {
        return seed();
    }

    public static int seedValue() {
        return seed();
    }
}
