/*
 * value() returns the constant 0 each time; nothing is stored.
 */
package app.vehicle;

public final class NameKeySeed {

    public static int value() {
        return 0;
    }
}
