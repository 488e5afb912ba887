/*
 * Supplies a fixed int from current, which always returns zero.
 */
package ck;

public final class ActionNameKeySource {

    public static int current() {
        return 0;
    }
}
