/*
 * decode returns s unchanged; an empty string stays empty.
 */
package support;

public final class TagDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
