/*
 * Static helper whose џ() returns zero on every call.
 */
package rh;

public final class u16a__3 {

    public static int џ() {
        return 0;
    }
}
