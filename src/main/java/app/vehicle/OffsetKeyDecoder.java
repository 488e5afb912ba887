/*
 * Each decode call returns s itself, null included, and never reads k.
 */
package app.vehicle;

public final class OffsetKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
