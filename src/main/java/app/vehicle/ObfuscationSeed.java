/*
 * value() returns the constant 0 each time; no state is kept.
 */
package app.vehicle;

public final class ObfuscationSeed {

    public static int value() {
        return 0;
    }
}
