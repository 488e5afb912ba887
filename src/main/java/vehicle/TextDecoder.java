/*
 * decode yields its argument s; a null s comes back as null.
 */
package vehicle;

public final class TextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
