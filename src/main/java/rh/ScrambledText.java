/*
 * decode and text each hand back the input string; the shorts do not change it.
 */
package rh;

public final class ScrambledText {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String text(String s, short... k) {
        return s;
    }
}
