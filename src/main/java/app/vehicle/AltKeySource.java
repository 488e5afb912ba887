/*
 * value() returns the constant 0 on every call.
 */
package app.vehicle;

public final class AltKeySource {

    public static int value() {
        return 0;
    }
}
