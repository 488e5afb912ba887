/*
 * current returns 0 and value forwards to it, so both agree.
 */
package rh;

public final class KeySeed {

    public static int current() {
        return 0;
    }

    public static int value() {
        return current();
    }
}
