/*
 * Three public one-element short arrays, each holding 1. final fixes only the references, not the
 * elements.
 */
package app.vehicle;

public final class CipherTable {

    public static final short[] decodeTable = {1};

    public static final short[] keys = {1};

    public static final short[] values = {1};
}
