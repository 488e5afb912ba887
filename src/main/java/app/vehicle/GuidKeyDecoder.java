/*
 * decode hands back s as passed and ignores k.
 */
package app.vehicle;

public final class GuidKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
