/*
 * decode returns its string argument as is for any keys.
 */
package guard;

public final class TextLookup {

    public static String decode(String s, short... k) {
        return s;
    }
}
