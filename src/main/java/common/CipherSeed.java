/*
 * get returns the seed value, which is always zero.
 */
package common;

public final class CipherSeed {

    public static int get() {
        return 0;
    }
}
