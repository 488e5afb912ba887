/*
 * decode returns s unchanged, and the shorts passed in k do not affect the result.
 */
package app.vehicle;

public final class ComplicationProviderResult {

    public static String decode(String s, short... k) {
        return s;
    }
}
