/*
 * Two public arrays, masks and values, each holding the single value 1.
 */
package app.vehicle;

public final class MaskTable {

    public static final short[] masks = {1};

    public static final short[] values = {1};
}
