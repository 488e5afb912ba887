/*
 * value() returns 0 every time and reads no state.
 */
package app.vehicle;

public final class EventSeed {

    public static int value() {
        return 0;
    }
}
