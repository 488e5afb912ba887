/*
 * Each call to value() returns the same int, zero.
 */
package wd;

public final class CipherSeed {

    public static int value() {
        return 0;
    }
}
