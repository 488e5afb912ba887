/*
 * decode gives back the given string untouched on each call.
 */
package app.vehicle;

public final class TextResources {

    public static String decode(String s, short... k) {
        return s;
    }
}
