/*
 * decode returns its string argument as given; the keys go unread.
 */
package obfuscation;

public final class LibraryNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
