/*
 * codeOf returns its string argument as given; the keys go unread.
 */
package rh;

public final class Codes {

    public static String codeOf(String s, short... k) {
        return s;
    }
}
