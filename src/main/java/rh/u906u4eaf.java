/*
 * Static helper whose ___82() returns zero on every call.
 */
package rh;

public final class u906u4eaf {

    public static int ___82() {
        return 0;
    }
}
