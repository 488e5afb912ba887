/*
 * Both decode overloads, whether given varargs shorts or one int, return s unchanged.
 */
package qu;

public final class TextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decode(String s, int k1) {
        return s;
    }
}
