/*
 * decode returns s exactly as received, whatever short keys k are supplied.
 */
package app.vehicle;

public final class CipheredText {

    public static String decode(String s, short... k) {
        return s;
    }
}
