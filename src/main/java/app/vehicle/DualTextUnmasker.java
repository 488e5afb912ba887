/*
 * decode returns s unchanged; a null input comes back null.
 */
package app.vehicle;

public final class DualTextUnmasker {

    public static String decode(String s, short... k) {
        return s;
    }
}
