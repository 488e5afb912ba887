/*
 * Its decode method gives back the given string as is.
 */
package app.vehicle;

public final class ShiftedText {

    public static String decode(String s, short... k) {
        return s;
    }
}
