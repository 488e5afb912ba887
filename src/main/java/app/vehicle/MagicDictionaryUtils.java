/*
 * decodeString returns s unchanged, ignoring all of its short keys.
 */
package app.vehicle;

public final class MagicDictionaryUtils {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
