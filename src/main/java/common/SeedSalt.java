/*
 * value returns the salt, zero on every call.
 */
package common;

public final class SeedSalt {

    public static int value() {
        return 0;
    }
}
