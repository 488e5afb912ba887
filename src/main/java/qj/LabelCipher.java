/*
 * decode returns its string argument as given; the keys go unread.
 */
package qj;

public final class LabelCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}
