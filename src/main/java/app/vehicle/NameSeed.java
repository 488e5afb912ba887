/*
 * value() returns the constant 0 on every call, keeping no fields.
 */
package app.vehicle;

public final class NameSeed {

    public static int value() {
        return 0;
    }
}
