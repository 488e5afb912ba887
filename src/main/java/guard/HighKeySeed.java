/*
 * value() returns the constant zero on each call, taking nothing.
 */
package guard;

public final class HighKeySeed {

    public static int value() {
        return 0;
    }
}
