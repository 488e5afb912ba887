/*
 * value() returns 0 on every call without reading anything.
 */
package app.vehicle;

public final class EpsilonSeed {

    public static int value() {
        return 0;
    }
}
