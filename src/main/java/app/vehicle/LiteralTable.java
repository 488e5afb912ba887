/*
 * decode returns s exactly as passed, never reading the shorts.
 */
package app.vehicle;

public final class LiteralTable {

    public static String decode(String s, short... k) {
        return s;
    }
}
