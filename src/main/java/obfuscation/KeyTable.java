/*
 * Exposes one shared short array holding the single element 1.
 */
package obfuscation;

public final class KeyTable {

    public static final short[] keys = {1};
}
