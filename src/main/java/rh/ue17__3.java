/*
 * Static helper whose ט() returns zero on every call.
 */
package rh;

public final class ue17__3 {

    public static int ט() {
        return 0;
    }
}
