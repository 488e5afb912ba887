/*
 * value is a static method returning zero on every call.
 */
package app.vehicle;

public final class ThetaSeed {

    public static int value() {
        return 0;
    }
}
