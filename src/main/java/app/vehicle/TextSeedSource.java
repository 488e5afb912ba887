/*
 * seed returns the constant zero each time it is called.
 */
package app.vehicle;

public final class TextSeedSource {

    public static int seed() {
        return 0;
    }
}
