/*
 * One public array holding the single value 1; its elements stay writable.
 */
package app.vehicle;

public final class KeyTableProvider {

    public static final short[] keyTable = {1};
}
