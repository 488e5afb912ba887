/*
 * value returns the seed, which is zero on every call.
 */
package common;

public final class KeySeed {

    public static int value() {
        return 0;
    }
}
