/*
 * decode returns its string as passed and leaves the keys unused.
 */
package common;

public final class TrackingKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
