/*
 * decode gives back the same string it was handed, as is.
 */
package app.vehicle;

public final class SimpleTextUnmasker {

    public static String decode(String s, short... k) {
        return s;
    }
}
