/*
 * value() returns 0 every time and reads no fields.
 */
package app.vehicle;

public final class JoinKey {

    public static int value() {
        return 0;
    }
}
