/*
 * value returns the salt, zero on each call.
 */
package core;

public final class SaltSource {

    public static int value() {
        return 0;
    }
}
