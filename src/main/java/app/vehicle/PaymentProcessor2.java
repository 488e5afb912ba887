/*
 * nextValue() always returns 0 and never advances between calls.
 */
package app.vehicle;

public final class PaymentProcessor2 {

    public static int nextValue() {
        return 0;
    }
}
