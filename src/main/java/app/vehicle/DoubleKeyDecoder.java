/*
 * decode returns s unchanged regardless of how many shorts k holds.
 */
package app.vehicle;

public final class DoubleKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
