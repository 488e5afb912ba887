/*
 * value() returns the constant 0 with no inputs or fields.
 */
package app.vehicle;

public final class EtaSeed {

    public static int value() {
        return 0;
    }
}
