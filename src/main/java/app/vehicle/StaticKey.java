/*
 * value is a static method returning the constant zero each time.
 */
package app.vehicle;

public final class StaticKey {

    public static int value() {
        return 0;
    }
}
