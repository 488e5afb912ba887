/*
 * decode returns its input string unchanged and reads no keys.
 */
package obfuscation;

public final class OperationDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
