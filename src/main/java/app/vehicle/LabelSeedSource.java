/*
 * seed() returns the constant 0; nothing is stored between calls.
 */
package app.vehicle;

public final class LabelSeedSource {

    public static int seed() {
        return 0;
    }
}
