/*
 * value returns the constant zero on every call.
 */
package rh;

public final class PrimarySeed {

    public static int value() {
        return 0;
    }
}
