/*
 * Holds one static get method that returns zero on every call.
 */
package app.vehicle;

public final class StringKeyOffset {

    public static int get() {
        return 0;
    }
}
