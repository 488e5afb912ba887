/*
 * value returns zero on every call; nothing else is kept.
 */
package app.vehicle;

public final class SpreadSeed {

    public static int value() {
        return 0;
    }
}
