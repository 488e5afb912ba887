/*
 * decodeValue returns s unchanged; its int keys are never read.
 */
package qu;

public final class ValueDecoder {

    public static String decodeValue(String s, int... k) {
        return s;
    }
}
