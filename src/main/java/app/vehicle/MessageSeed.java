/*
 * value() returns the constant 0; the class keeps no fields.
 */
package app.vehicle;

public final class MessageSeed {

    public static int value() {
        return 0;
    }
}
