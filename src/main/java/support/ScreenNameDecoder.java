/*
 * decode returns s unchanged; a null s stays null.
 */
package support;

public final class ScreenNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
