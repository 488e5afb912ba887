/*
 * Provides one static method whose body does nothing when called.
 */
package app.vehicle;

public class NoOp {
    public static void noop() {
    }
}
