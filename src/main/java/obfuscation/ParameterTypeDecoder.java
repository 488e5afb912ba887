/*
 * decode returns s as given, null included, keys unread.
 */
package obfuscation;

public final class ParameterTypeDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
