/*
 * value returns zero on every call, with no state involved.
 */
package rh;

public final class TertiarySeed {

    public static int value() {
        return 0;
    }
}
