/*
 * keys is a public short array whose only element is 1.
 */
package app.vehicle;

public final class ShortKeyTable {

    public static final short[] keys = {1};
}
