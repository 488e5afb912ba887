/*
 * decode and lookup both return s unchanged, whatever keys come with it.
 */
package qu;

public final class StringLookupMessage {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String lookup(String s, int k1) {
        return s;
    }
}
