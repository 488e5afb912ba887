/*
 * decode returns s as is; k values are not read.
 */
package app.vehicle;

public final class FlipDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
