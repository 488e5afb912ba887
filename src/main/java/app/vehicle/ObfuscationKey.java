/*
 * get() returns the constant 0 on every call, with no fields.
 */
package app.vehicle;

public final class ObfuscationKey {

    public static int get() {
        return 0;
    }
}
