/*
 * decode gives back s unchanged and never looks at k.
 */
package app.vehicle;

public final class PathDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
