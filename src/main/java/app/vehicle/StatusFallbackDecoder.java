/*
 * decode returns the given string unchanged, whatever shorts accompany it.
 */
package app.vehicle;

public final class StatusFallbackDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
