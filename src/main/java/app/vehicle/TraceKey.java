/*
 * value returns the constant zero on every call to it.
 */
package app.vehicle;

public final class TraceKey {

    public static int value() {
        return 0;
    }
}
