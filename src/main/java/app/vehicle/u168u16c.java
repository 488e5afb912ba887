/*
 * Exposes a public one-element short array that holds the value one.
 */
package app.vehicle;

public final class u168u16c {

    public static final short[] น = {1};
}
