/*
 * decode hands back s exactly as passed; the k shorts are never read.
 */
package app.vehicle;

public final class DecryptAliasDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
