/*
 * values is a public short array holding the single element 1.
 */
package app.vehicle;

public final class ShortTable {

    public static final short[] values = {1};
}
