/*
 * value returns 0 on every call; the class keeps no state.
 */
package rh;

public final class IntSeedFour {

    public static int value() {
        return 0;
    }
}
