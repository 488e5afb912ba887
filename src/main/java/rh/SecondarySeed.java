/*
 * value returns zero on every call, with no state involved.
 */
package rh;

public final class SecondarySeed {

    public static int value() {
        return 0;
    }
}
