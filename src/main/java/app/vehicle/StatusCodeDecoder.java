/*
 * decode hands back its string argument exactly as it arrived.
 */
package app.vehicle;

public final class StatusCodeDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
