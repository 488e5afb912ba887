/*
 * decode returns the string it receives, untouched, to its caller.
 */
package app.vehicle;

public final class TwistDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
