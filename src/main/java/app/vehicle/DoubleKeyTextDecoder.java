/*
 * decode hands s straight back and does not touch k.
 */
package app.vehicle;

public final class DoubleKeyTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
