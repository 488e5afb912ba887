/*
 * Exposes a static key method whose result is always zero.
 */
package app.vehicle;

public final class ShiftKeySource {

    public static int key() {
        return 0;
    }
}
