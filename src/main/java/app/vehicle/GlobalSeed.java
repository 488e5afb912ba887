/*
 * value() returns 0 each time and keeps no fields.
 */
package app.vehicle;

public final class GlobalSeed {

    public static int value() {
        return 0;
    }
}
