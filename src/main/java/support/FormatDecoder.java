/*
 * decode returns s itself, so an empty string stays empty.
 */
package support;

public final class FormatDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
