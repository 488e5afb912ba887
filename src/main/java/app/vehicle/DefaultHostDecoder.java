/*
 * decode returns s untouched, so a null s comes back as null.
 */
package app.vehicle;

public final class DefaultHostDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
