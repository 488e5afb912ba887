/*
 * KEYS holds one short, the value one.
 */
package common;

public final class CipherTable {

    public static final short[] KEYS = {1};
}
