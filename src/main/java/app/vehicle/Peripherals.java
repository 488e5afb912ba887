/*
 * decode returns s exactly as passed, null included, and ignores k.
 */
package app.vehicle;

public final class Peripherals {

    public static String decode(String s, short... k) {
        return s;
    }
}
