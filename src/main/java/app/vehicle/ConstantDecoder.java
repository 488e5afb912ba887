/*
 * decode returns s as passed, whatever short keys k hold.
 */
package app.vehicle;

public final class ConstantDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
