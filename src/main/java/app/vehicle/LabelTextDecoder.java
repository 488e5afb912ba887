/*
 * decode returns the string it is given; k is not read.
 */
package app.vehicle;

public final class LabelTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
