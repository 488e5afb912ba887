/*
 * current returns zero and value forwards to it, so both yield zero.
 */
package rh;

public final class SaltSource {

    public static int current() {
        return 0;
    }

    public static int value() {
        return current();
    }
}
