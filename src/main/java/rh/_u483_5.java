/*
 * Static helper whose э() returns zero on every call.
 */
package rh;

public final class _u483_5 {

    public static int э() {
        return 0;
    }
}
