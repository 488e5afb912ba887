/*
 * decode gives back s unchanged, however many keys are passed.
 */
package qu;

public final class PlainDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
