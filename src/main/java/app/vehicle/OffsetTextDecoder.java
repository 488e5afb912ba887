/*
 * decode hands back s exactly as passed and ignores every k value.
 */
package app.vehicle;

public final class OffsetTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
