/*
 * value() returns the constant 0 on every call, storing nothing.
 */
package app.vehicle;

public final class NonceSource {

    public static int value() {
        return 0;
    }
}
