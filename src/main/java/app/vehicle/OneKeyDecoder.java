/*
 * decode returns s unchanged, null included, and never looks at k.
 */
package app.vehicle;

public final class OneKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
