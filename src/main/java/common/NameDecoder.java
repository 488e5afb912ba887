/*
 * decode returns the string it is given and does not read the keys.
 */
package common;

public final class NameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
