/*
 * value gives the salt seed, zero on every call.
 */
package common;

public final class SaltSeed {

    public static int value() {
        return 0;
    }
}
