/*
 * decodeText returns its input string as is, ignoring k.
 */
package app.vehicle;

public final class MessageFactory3 {

    public static String decodeText(String s, short... k) {
        return s;
    }
}
