/*
 * decode returns the string it receives, whatever k contains.
 */
package app.vehicle;

public final class MeasureSystemDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
