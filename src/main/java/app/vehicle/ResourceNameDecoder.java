/*
 * decode hands back s as passed and ignores every k entry.
 */
package app.vehicle;

public final class ResourceNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
