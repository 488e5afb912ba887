/*
 * keys is a one-element short array holding the value one.
 */
package core;

public final class KeyTable {

    public static final short[] keys = {1};
}
