/*
 * decode returns the string it receives exactly as it came.
 */
package app.vehicle;

public final class StringStepCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}
