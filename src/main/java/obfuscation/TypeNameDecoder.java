/*
 * decode hands back its string argument as is, whatever keys follow.
 */
package obfuscation;

public final class TypeNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
