/*
 * getSeed() returns the constant 0 each time; no fields exist.
 */
package app.vehicle;

public final class LayoutSeedSource {

    public static int getSeed() {
        return 0;
    }
}
